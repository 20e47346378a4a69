import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does Gradle's part for the build script. Gradle's launcher is served by no registry
 * these machines reach; its in-process project host, ProjectBuilder (in gradle-api), is.
 * Usage: BuildScriptRunner moduleDir [-Pname=value ...] task ...
 */
public final class BuildScriptRunner {
    public static void main(String[] args) {
        try {
            List<String> properties = new ArrayList<>();
            List<String> taskNames = new ArrayList<>();
            for (int i = 1; i < args.length; i++) {
                (args[i].startsWith("-P") ? properties : taskNames).add(args[i]);
            }
            ProjectInternal project = configure(new File(args[0]).getAbsoluteFile(), properties);
            Set<Task> done = new HashSet<>();
            for (String name : taskNames) {
                execute(project.getTasks().getByName(name), done);
            }
        } catch (Throwable failure) {
            System.err.println(failure.getMessage());
            System.exit(1);
        }
        // Gradle's services keep threads alive.
        System.exit(0);
    }

    /** Builds the project for moduleDir and evaluates the build script on it, as Gradle does. */
    public static ProjectInternal configure(File moduleDir, List<String> properties) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(moduleDir)
                .withName(moduleDir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        for (String property : properties) {
            String[] nameAndValue = property.substring(2).split("=", 2);
            project.getExtensions().getExtraProperties().set(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
        }
        project.getPluginManager().apply("help-tasks");
        project.getPluginManager().apply("wrapper");
        build_5fvxev52muv1t0k4zsjvilqtc script = new build_5fvxev52muv1t0k4zsjvilqtc();
        script.init(project, project.getServices());
        script.run();
        project.getProjectEvaluationBroadcaster().afterEvaluate(project, project.getState());
        return project;
    }

    /** Runs the task once: the tasks it depends on first, then its actions unless it is disabled. */
    static void execute(Task task, Set<Task> done) {
        if (!done.add(task)) {
            return;
        }
        for (Object dependency : task.getDependsOn()) {
            if (dependency instanceof Task) {
                execute((Task) dependency, done);
            }
        }
        if (!task.getEnabled()) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
            return;
        }
        System.out.println("> Task " + task.getPath());
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
