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

final public class CompileCollectClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure31";
    private static final String __signature = "523caed892ece443a566a036462c0b14";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return CompileCollectClosure.__originalClassName;
    }

    public String getContentHash() {
        return CompileCollectClosure.__signature;
    }

    public CompileCollectClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        CompileCollectClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = CompileCollectClosure.$getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), new NoOpClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        CompileCollectClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CompileCollectClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = CompileCollectClosure.$staticClassInfo;
        if (info == null) {
            CompileCollectClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "collect";
        array[1] = "compile";
        array[2] = "configurations";
        array[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(CompileCollectClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (CompileCollectClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)CompileCollectClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            CompileCollectClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
