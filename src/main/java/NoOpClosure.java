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

final public class NoOpClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure31$_closure32";
    private static final String __signature = "38d0c52f1aed7e662abe933578029763";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return NoOpClosure.__originalClassName;
    }

    public String getContentHash() {
        return NoOpClosure.__signature;
    }

    public NoOpClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        NoOpClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) {
        $getCallSiteArray();
        return null;
    }

    @Generated
    public Object doCall() {
        NoOpClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NoOpClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = NoOpClosure.$staticClassInfo;
        if (info == null) {
            NoOpClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[0];
        return new CallSiteArray(NoOpClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (NoOpClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)NoOpClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            NoOpClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
