/*
 * Checks the project that BuildScriptRunner.configure builds for a module directory under a
 * temporary root: its declared dependencies and excludes, compile encoding, and the copyModels,
 * training, jar and wrapper tasks. Tasks run through BuildScriptRunner.execute while System.out is
 * captured, so assertions can read the "> Task" lines it prints. Project properties go in as
 * -Pname=value strings and become extra properties before the script runs, which lets tests
 * compare default and overridden task arguments.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.PublishArtifact;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {
    /**
     * JUnit supplies a fresh directory for each test. The module is root/module, so relative paths
     * in the build script such as ../grobid-home land directly under root.
     */
    @TempDir
    Path root;

    /**
     * Each call builds a fresh project. Properties use the same -Pname=value form that main
     * collects from its arguments.
     */
    private Project configure(String... properties) {
        return BuildScriptRunner.configure(root.resolve("module").toFile(), List.of(properties));
    }

    /**
     * Restoring System.out in finally keeps a failing task from leaving output redirected for
     * later tests. Each call passes a new done set, so dependencies run again even if an earlier
     * run on the same project ran them.
     */
    private static String run(Project project, String taskName) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BuildScriptRunner.execute(project.getTasks().getByName(taskName), new HashSet<>());
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /**
     * Reduces each dependency to group:name:version. Because the result is a set, order and
     * duplicates don't affect the comparison.
     */
    private static Set<String> coordinates(Configuration configuration) {
        return configuration.getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toSet());
    }

    @Test
    void declaresTheModuleDependenciesAndExcludesTheLoggingBindings() {
        Project project = configure();
        Configuration implementation = project.getConfigurations().getByName("implementation");
        assertEquals(Set.of("xml-apis:xml-apis:1.4.01",
                "org.grobid:grobid-core:0.7.1-SNAPSHOT", "org.grobid:grobid-trainer:0.7.1-SNAPSHOT",
                "org.grobid:grobid-service:0.7.1-SNAPSHOT", "org.grobid:grobid-ner:0.7.0",
                "org.slf4j:slf4j-api:1.7.25", "com.googlecode.clearnlp:clearnlp:1.3.1",
                "org.apache.commons:commons-collections4:4.1", "org.apache.commons:commons-lang3:3.6",
                "commons-logging:commons-logging:1.2", "commons-io:commons-io:2.6", "commons-pool:commons-pool:1.6",
                "org.apache.commons:commons-text:1.8", "com.fasterxml.jackson.core:jackson-core:2.10.1",
                "com.fasterxml.jackson.core:jackson-databind:2.10.1",
                "com.fasterxml.jackson.module:jackson-module-afterburner:2.10.1",
                "com.fasterxml.jackson.dataformat:jackson-dataformat-yaml:2.10.1",
                "org.codehaus.woodstox:stax2-api:3.1.4", "com.fasterxml.woodstox:woodstox-core:5.1.0",
                "javax.activation:activation:1.1.1", "org.glassfish.jersey.media:jersey-media-multipart:2.27",
                "org.glassfish.jersey.inject:jersey-hk2:2.27",
                "org.glassfish.jersey.containers:jersey-container-grizzly2-servlet:2.27",
                "org.glassfish.jersey.containers:jersey-container-servlet-core:2.27",
                "org.glassfish.jersey.core:jersey-client:2.27", "javax.ws.rs:javax.ws.rs-api:2.1",
                "javax.servlet:javax.servlet-api:3.1.0", "com.google.guava:guava:16.0.1",
                "org.jvnet.mimepull:mimepull:1.6", "net.arnx:jsonic:1.3.5"), coordinates(implementation));
        assertEquals(Set.of("junit:junit:4.12", "org.easymock:easymock:4.0.2", "org.hamcrest:hamcrest-all:1.3",
                "org.powermock:powermock-module-junit4:2.0.7", "org.powermock:powermock-api-easymock:2.0.7",
                "xmlunit:xmlunit:1.6"), coordinates(project.getConfigurations().getByName("testImplementation")));
        // Every implementation dependency must be an external module. Only grobid-ner may be
        // non-transitive, and xml-apis must carry the strict version 1.4.01.
        for (Dependency dependency : implementation.getDependencies()) {
            ExternalModuleDependency module = (ExternalModuleDependency) dependency;
            assertEquals(!module.getName().equals("grobid-ner"), module.isTransitive(), module.getName());
            if (module.getName().equals("xml-apis")) {
                assertEquals("1.4.01", module.getVersionConstraint().getStrictVersion());
            }
        }
        // Exclude rules are read from the implementation configuration itself and compared as
        // group:module pairs.
        assertEquals(Set.of("org.slf4j:slf4j-jdk14", "org.slf4j:slf4j-log4j12", "log4j:log4j"),
                implementation.getExcludeRules().stream().map(r -> r.getGroup() + ":" + r.getModule())
                        .collect(Collectors.toSet()));
    }

    @Test
    void compilesJavaAsUtf8() {
        Project project = configure();
        // Asserting non-empty first stops the loop below from passing when there are no compile
        // tasks at all.
        assertFalse(project.getTasks().withType(JavaCompile.class).isEmpty());
        for (JavaCompile compile : project.getTasks().withType(JavaCompile.class)) {
            assertEquals("UTF-8", compile.getOptions().getEncoding());
        }
    }

    @Test
    void copyModelsCopiesTheTopLevelModelFilesIntoGrobidHome() throws IOException {
        // Layout: a.wapiti and b.wapiti sit directly in resources/models, and c.wapiti is one
        // level down in nested. Only the two top-level files are expected in
        // root/grobid-home/models.
        Path models = Files.createDirectories(root.resolve("module/resources/models/nested"));
        Files.writeString(models.resolve("../a.wapiti"), "a");
        Files.writeString(models.resolve("../b.wapiti"), "b");
        Files.writeString(models.resolve("c.wapiti"), "c");
        run(configure(), "copyModels");
        Path copied = root.resolve("grobid-home/models");
        assertEquals("a", Files.readString(copied.resolve("a.wapiti")));
        assertEquals("b", Files.readString(copied.resolve("b.wapiti")));
        assertFalse(Files.exists(copied.resolve("nested/c.wapiti")));
    }

    /**
     * Shared checks for the training tasks: the training group, the trainer main class, the exact
     * argument list, -Xmx3072m among the JVM arguments, and the main runtime classpath.
     */
    private static void assertTrainer(Project project, String taskName, List<String> args) {
        JavaExec task = (JavaExec) project.getTasks().getByName(taskName);
        assertEquals("training", task.getGroup());
        assertEquals("org.grobid.trainer.MedicalReportTrainerRunner", task.getMainClass().get());
        assertEquals(args, task.getArgs());
        assertTrue(task.getAllJvmArgs().contains("-Xmx3072m"), task.getAllJvmArgs().toString());
        assertRuntimeClasspath(project, task);
    }

    private static void assertRuntimeClasspath(Project project, JavaExec task) {
        Object runtimeClasspath = project.getExtensions().getByType(SourceSetContainer.class).getByName("main")
                .getRuntimeClasspath();
        // Compares the objects passed to the classpath's from() rather than resolved files, so the
        // dependencies never have to be resolved.
        assertTrue(((ConfigurableFileCollection) task.getClasspath()).getFrom().contains(runtimeClasspath));
    }

    @Test
    void trainingTasksRunTheTrainerWithTheDefaultArguments() {
        Project project = configure();
        // Defaults: the mode 2 split tasks add -s 0.8, the mode 1 tasks have no ratio, and
        // grobid-home is always ../grobid-home.
        assertTrainer(project, "eval_ner_split", List.of("2", "ner", "-gH", "../grobid-home", "-s", "0.8"));
        assertTrainer(project, "eval_medical_report_segmenter",
                List.of("1", "medical-report-segmenter", "-gH", "../grobid-home"));
        assertTrainer(project, "eval_fr_medical_ner", List.of("1", "fr-medical-ner", "-gH", "../grobid-home"));
        assertTrainer(project, "eval_fr_medical_ner_split",
                List.of("2", "fr-medical-ner", "-gH", "../grobid-home", "-s", "0.8"));
    }

    @Test
    void projectPropertiesOverrideTheTrainingArguments() {
        // -Ps=0.5 and -PgH=/models/home become the extra properties s and gH. The split task takes
        // both values, while the mode 1 task only takes gH.
        Project project = configure("-Ps=0.5", "-PgH=/models/home");
        assertTrainer(project, "eval_fr_medical_ner_split",
                List.of("2", "fr-medical-ner", "-gH", "/models/home", "-s", "0.5"));
        assertTrainer(project, "eval_medical_report_segmenter",
                List.of("1", "medical-report-segmenter", "-gH", "/models/home"));
    }

    @Test
    void createTrainingTaskMakesATrainingTaskForTheMainClass() {
        // The closure is read back from ext and called with a task name and main class, and it
        // must register a task with that name on the project.
        Project project = configure();
        ((Closure<?>) project.getExtensions().getExtraProperties().get("createTrainingTask")).call("x", "some.Main");
        JavaExec task = (JavaExec) project.getTasks().getByName("x");
        assertEquals("training", task.getGroup());
        assertEquals("some.Main", task.getMainClass().get());
        assertRuntimeClasspath(project, task);
    }

    @Test
    void jarRunsMainJarAndTheOnejarIsConfiguredForArchives() {
        Project project = configure();
        String printed = run(project, "jar");
        // execute prints dependencies first, so mainJar's line must come right before jar is
        // reported as skipped, which means jar depends on mainJar and is disabled.
        assertTrue(printed.contains("> Task :mainJar\n> Task :jar SKIPPED"), printed);
        Jar mainJar = (Jar) project.getTasks().getByName("mainJar");
        assertTrue(mainJar.isZip64());
        // The file appears because execute creates each output's parent directory before running
        // the task's actions.
        assertTrue(Files.exists(root.resolve("module/build/libs/module.jar")));
        Jar onejar = (Jar) project.getTasks().getByName("shadowJar");
        assertEquals("onejar", onejar.getArchiveClassifier().get());
        assertTrue(onejar.isZip64());
        assertEquals("org.grobid.core.main.batch.GrobidMedicalReportMain",
                onejar.getManifest().getAttributes().get("Main-Class"));
        Set<Object> archiveTasks = new HashSet<>();
        for (PublishArtifact artifact : project.getConfigurations().getByName("archives").getArtifacts()) {
            // getDependencies(null) asks for the tasks that build each archives artifact without
            // naming a requesting task.
            archiveTasks.addAll(artifact.getBuildDependencies().getDependencies(null));
        }
        assertTrue(archiveTasks.containsAll(Set.of(mainJar, onejar)), archiveTasks.toString());
    }

    @Test
    void wrapperWritesThePropertiesFor711() throws IOException {
        // The wrapper task writes its properties file under the module directory, and only the
        // 7.1.1 distribution file name is checked.
        run(configure(), "wrapper");
        Path properties = root.resolve("module/gradle/wrapper/gradle-wrapper.properties");
        assertTrue(Files.readString(properties).contains("gradle-7.1.1-bin.zip"));
    }
}
