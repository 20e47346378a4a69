/*
 * Closure taking a property name and a default value: it asks the enclosing "project" whether that
 * property exists and returns its value, or else the default. All dynamic calls go through a table
 * of call sites that is built on first use, held by a soft reference and shared by every instance
 * through a static field. call() forwards to doCall through that same table, and the ScriptOrigin
 * methods report a fixed class name and content hash.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure7(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Returns the project property if it exists, otherwise the given default.
    public Object doCall(Object propName, Object defaultValue) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[0] with sites[1] calls project.hasProperty(propName), and sites[2] with sites[3]
        // calls project.getProperty(propName); the check is unboxed by Groovy truth, so for a name
        // the project lacks, such as "gH", the default (for example "../grobid-home") comes back
        // unchanged.
        return DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(this), propName)) ? sites[2].call(sites[3].callGroovyObjectGetProperty(this), propName) : defaultValue;
    }

    public Object call(Object propName, Object defaultValue) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Goes through the metaclass via sites[4] ("doCall") rather than calling doCall directly.
        return sites[4].callCurrent(this, propName, defaultValue);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses take the
        // general metaclass setup.
        if (getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index must match the sites[] index used in doCall and call, or the wrong method would
     * be dispatched.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hasProperty";
        names[1] = "project";
        names[2] = "getProperty";
        names[3] = "project";
        names[4] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        // Rebuilt on first use or after the soft reference was cleared under memory pressure;
        // without locking, concurrent first calls may each build an array and the last one stored
        // wins.
        if ((reference == null) || ((array = (CallSiteArray) reference.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instrumentation is applied before caching, so the cached array always holds the
        // processed sites.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Constants returned by getOriginalClassName and getContentHash.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure7";
    private static final String __signature = "d0d9999cb5900b199b367831d3ffbd68";
}
