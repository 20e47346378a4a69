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

final public class StrictVersionClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure27$_closure29";
    private static final String __signature = "0f3bf6bafcf9f33c9db48f81eac287c4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return StrictVersionClosure.__originalClassName;
    }

    public String getContentHash() {
        return StrictVersionClosure.__signature;
    }

    public StrictVersionClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        StrictVersionClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = StrictVersionClosure.$getCallSiteArray();
        return sites[0].callCurrent(this, "1.4.01");
    }

    @Generated
    public Object doCall() throws Throwable {
        StrictVersionClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != StrictVersionClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = StrictVersionClosure.$staticClassInfo;
        if (info == null) {
            StrictVersionClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "strictly";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(StrictVersionClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (StrictVersionClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)StrictVersionClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            StrictVersionClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
