import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    // Configures the run of the medical report NER trainer.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("org.grobid.trainer.MedicalReportTrainerRunner", build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8.class, this, "main");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8.class, this, "classpath");
        sites[3].callCurrent(this, ArrayUtil.createArray(2, "ner", "-gH", sites[4].callCurrent(this, "gH", "../grobid-home"), "-s", sites[5].callCurrent(this, "s", "0.8")));
        return sites[6].callCurrent(this, "-Xmx3072m");
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runtimeClasspath";
        names[1] = "main";
        names[2] = "sourceSets";
        names[3] = "args";
        names[4] = "getArg";
        names[5] = "getArg";
        names[6] = "jvmArgs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if ((reference == null) || ((array = (CallSiteArray) reference.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure8";
    private static final String __signature = "f00cb66dc4da7498f65bc1e6ad55b3a5";
}
