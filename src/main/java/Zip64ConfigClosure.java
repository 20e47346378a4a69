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

final public class Zip64ConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19";
    private static final String __signature = "41f70b09eabe8d0070af3a35731c9f89";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return Zip64ConfigClosure.__originalClassName;
    }

    public String getContentHash() {
        return Zip64ConfigClosure.__signature;
    }

    public Zip64ConfigClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        Zip64ConfigClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = Zip64ConfigClosure.$getCallSiteArray();
        sites[0].callCurrent(this, Boolean.TRUE);
        sites[1].callCurrent(this, sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        return sites[5].callCurrent(this, new CompileCollectClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        Zip64ConfigClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Zip64ConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = Zip64ConfigClosure.$staticClassInfo;
        if (info == null) {
            Zip64ConfigClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "zip64";
        array[1] = "from";
        array[2] = "output";
        array[3] = "main";
        array[4] = "sourceSets";
        array[5] = "from";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Zip64ConfigClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (Zip64ConfigClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)Zip64ConfigClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            Zip64ConfigClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
