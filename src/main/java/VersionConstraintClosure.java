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

final public class VersionConstraintClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure27";
    private static final String __signature = "d27efe45fb4ce990ab28b9f4bda987db";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return VersionConstraintClosure.__originalClassName;
    }

    public String getContentHash() {
        return VersionConstraintClosure.__signature;
    }

    public VersionConstraintClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        VersionConstraintClosure.$getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = VersionConstraintClosure.$getCallSiteArray();
        return sites[0].callCurrent(this, new StrictVersionClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        VersionConstraintClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VersionConstraintClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = VersionConstraintClosure.$staticClassInfo;
        if (info == null) {
            VersionConstraintClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "version";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(VersionConstraintClosure.class, array);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        cached: {
            if (VersionConstraintClosure.$callSiteArray != null) {
                callSites = (CallSiteArray)VersionConstraintClosure.$callSiteArray.get();
                if (callSites != null) {
                    break cached;
                }
            }
            callSites = $instrumentedCallSiteArray();
            VersionConstraintClosure.$callSiteArray = new SoftReference(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
