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

final public class RunMedicalNerSplitClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure18";
    private static final String __signature = "2a6a0b35c85819ec57786c0355515e25";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return RunMedicalNerSplitClosure.__originalClassName;
    }

    public String getContentHash() {
        return RunMedicalNerSplitClosure.__signature;
    }

    public RunMedicalNerSplitClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        RunMedicalNerSplitClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = RunMedicalNerSplitClosure.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("org.grobid.trainer.MedicalReportTrainerRunner", RunMedicalNerSplitClosure.class, this, "main");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), RunMedicalNerSplitClosure.class, this, "classpath");
        sites[3].callCurrent(this, ArrayUtil.createArray(2, "fr-medical-ner", "-gH", sites[4].callCurrent(this, "gH", "../grobid-home"), "-s", sites[5].callCurrent(this, "s", "0.8")));
        return sites[6].callCurrent(this, "-Xmx3072m");
    }

    @Generated
    public Object doCall() throws Throwable {
        RunMedicalNerSplitClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunMedicalNerSplitClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = RunMedicalNerSplitClosure.$staticClassInfo;
        if (info == null) {
            RunMedicalNerSplitClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "runtimeClasspath";
        array[1] = "main";
        array[2] = "sourceSets";
        array[3] = "args";
        array[4] = "getArg";
        array[5] = "getArg";
        array[6] = "jvmArgs";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(RunMedicalNerSplitClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (RunMedicalNerSplitClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)RunMedicalNerSplitClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            RunMedicalNerSplitClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
