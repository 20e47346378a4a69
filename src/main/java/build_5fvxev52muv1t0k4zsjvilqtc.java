/*
 * Evaluates the build script against a project. run() applies the java and shadow plugins, adds
 * the local Maven and Maven Central repositories, then hands closure objects to the dependencies,
 * tasks.withType(JavaCompile), configurations, task-creation, ext, shadowJar, jar, artifacts,
 * wrapper and afterEvaluate blocks. Each call goes through a CallSite whose method or property
 * name is looked up by index in the names table, so a site index used in run() and its entry in
 * $createCallSiteArray_1 must match. BuildScriptRunner.configure calls init(project, services)
 * before run(), so the sites act on that project.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;

// The build script itself: run() creates each block and hands it to the project.
public class build_5fvxev52muv1t0k4zsjvilqtc extends ProjectScript {
    /**
     * Held softly: the garbage collector may clear the array under memory pressure, and
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Building the site array here means run() usually finds it already cached.
     */
    public build_5fvxev52muv1t0k4zsjvilqtc() {
        $getCallSiteArray();
    }

    /**
     * Order matters: the plugins applied at sites 0 and 1 must come first, because later blocks
     * use what they add, such as the JavaCompile tasks and the shadowJar name resolved at site 20.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.johnrengelman.shadow"}));
            // Each repositories entry uses two sites: the inner one reads the project's
            // repositories property, and the outer one calls mavenLocal or mavenCentral on that
            // result.
            sites[2].call(sites[3].callGroovyObjectGetProperty(this));
            sites[4].call(sites[5].callGroovyObjectGetProperty(this));
            sites[6].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure2(this, this));
            sites[7].call(sites[8].callGroovyObjectGetProperty(this), JavaCompile.class, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure3(this, this));
            sites[9].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure4(this, this));
            // Uses the task(map, name, closure) form, so copyModels is created as a Copy task and
            // then configured by the closure.
            sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "copyModels", new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure5(this, this));
            // Stores the closure as the ext property createTrainingTask on the project, so code
            // running later can look it up and call it with a task name and main class.
            ScriptBytecodeAdapter.setProperty(new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6(this, this), null, sites[11].callGroovyObjectGetProperty(this), "createTrainingTask");
            ScriptBytecodeAdapter.setProperty(new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure7(this, this), null, sites[12].callGroovyObjectGetProperty(this), "getArg");
            // Each training task is a JavaExec in the training group, and its closure decides what
            // that task runs.
            sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class, "group", "training"}), "eval_ner_split", new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8(this, this));
            sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class, "group", "training"}), "eval_medical_report_segmenter", new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure9(this, this));
            sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class, "group", "training"}), "eval_fr_medical_ner", new RunMedicalNerClosure(this, this));
            sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class, "group", "training"}), "eval_fr_medical_ner_split", new RunMedicalNerSplitClosure(this, this));
            // Creates a configuration named compile on the project.
            sites[17].call(sites[18].callGroovyObjectGetProperty(this), "compile");
            sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "mainJar", new Zip64ConfigClosure(this, this));
            sites[20].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure20(this, this));
            sites[21].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure21(this, this));
            sites[22].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure22(this, this));
            sites[23].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure23(this, this));
            // Registered last; its closure runs only when BuildScriptRunner.configure fires the
            // project evaluation broadcaster's afterEvaluate, which happens after run() has
            // returned.
            return sites[24].callCurrent(this, new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure24(this, this));
        } catch (Throwable failure) {
            // Turns any failure from a block into an unchecked exception, so run() needs no throws
            // clause; it reaches BuildScriptRunner.main, which prints the message and exits with
            // status 1.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    /**
     * Index i names what site i resolves. Repeated names such as apply or task are still separate
     * sites, because each index stands for one call in run().
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "mavenLocal";
        names[3] = "repositories";
        names[4] = "mavenCentral";
        names[5] = "repositories";
        names[6] = "dependencies";
        names[7] = "withType";
        names[8] = "tasks";
        names[9] = "configurations";
        names[10] = "task";
        names[11] = "ext";
        names[12] = "ext";
        names[13] = "task";
        names[14] = "task";
        names[15] = "task";
        names[16] = "task";
        names[17] = "create";
        names[18] = "configurations";
        names[19] = "task";
        names[20] = "shadowJar";
        names[21] = "jar";
        names[22] = "artifacts";
        names[23] = "wrapper";
        names[24] = "afterEvaluate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 25 covers indices 0 to 24 as used in run(). Adding a call needs a new index
        // here, in the names table and in run().
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array has been made yet or the soft reference was cleared. The
        // assignment inside the condition keeps the live array when it is still there.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * The array goes through Gradle's Instrumented.groovyCallSites before it is cached, so every
     * site that run() uses has passed through it.
     */
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
