import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

final public class RunMedicalNerClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure17";
    private static final String __signature = "0ef689fd21d15ab2e530f3d1a982fc17";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return RunMedicalNerClosure.__originalClassName;
    }

    public String getContentHash() {
        return RunMedicalNerClosure.__signature;
    }

    public RunMedicalNerClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        RunMedicalNerClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = RunMedicalNerClosure.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("org.grobid.trainer.MedicalReportTrainerRunner", RunMedicalNerClosure.class, this, "main");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), RunMedicalNerClosure.class, this, "classpath");
        sites[3].callCurrent(this, 1, "fr-medical-ner", "-gH", sites[4].callCurrent(this, "gH", "../grobid-home"));
        return sites[5].callCurrent(this, "-Xmx3072m");
    }

    @Generated
    public Object doCall() throws Throwable {
        RunMedicalNerClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunMedicalNerClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = RunMedicalNerClosure.$staticClassInfo;
        if (info == null) {
            RunMedicalNerClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "runtimeClasspath";
        array[1] = "main";
        array[2] = "sourceSets";
        array[3] = "args";
        array[4] = "getArg";
        array[5] = "jvmArgs";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(RunMedicalNerClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (RunMedicalNerClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)RunMedicalNerClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            RunMedicalNerClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
