/*
 * Given a task name and a main class name, this build-script closure creates a JavaExec task in
 * group "training" and hands it the nested closure30, which sets the task's main class and
 * classpath. The main class name is wrapped in a Reference so closure30 can still read it when the
 * task is configured. call(...) reaches doCall through the dynamic "doCall" call site. Call sites
 * are built lazily into one softly held static cache, and the indices doCall uses must match
 * fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6 extends Closure
    implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure6";
  private static final String contentSignature = "67af8241247e0cab349a23e4d28f9c91";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArrayRef;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);

    // Initialise the call-site cache.
    callSites();
  }

  public Object doCall(Object taskName, Object mainClassName) throws Throwable {
    // The Reference keeps the value readable by closure30 after this method returns.
    Reference mainClassRef = new Reference(mainClassName);

    CallSite[] sites = callSites();
    // Site 1 reads the script's "tasks" property and site 0 calls "create" on it with the name,
    // type and group map plus closure30; closure30 gets the same thisObject, so its property
    // lookups resolve against the script.
    return sites[0].call(
        sites[1].callGroovyObjectGetProperty(this),
        ScriptBytecodeAdapter.createMap(
            new Object[] {"name", taskName, "type", JavaExec.class, "group", "training"}),
        new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30(
            this, this.getThisObject(), mainClassRef));
  }

  public Object call(Object taskName, Object mainClassName) throws Throwable {
    CallSite[] sites = callSites();
    // Routes through site 2 so the two-argument doCall is found by dynamic dispatch.
    return sites[2].callCurrent(this, taskName, mainClassName);
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their meta-class from the runtime; only this exact class reuses the cached
    // ClassInfo.
    if (this.getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (staticClassInfo == null) {

        staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    }
  }

  private static void fillCallSiteNames(String[] array) {
    array[0] = "create";
    array[1] = "tasks";
    array[2] = "doCall";
  }

  private static CallSiteArray createCallSiteArray() {
    // The length must cover the highest index doCall and call use, here 2, so 3 slots.
    String[] array = new String[3];
    fillCallSiteNames(array);
    return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6.class, array);
  }

  private static CallSite[] callSites() {
    CallSiteArray csa;
    // If memory pressure cleared the soft reference, get() returns null and the array is rebuilt.
    if (callSiteArrayRef == null || (csa = (CallSiteArray) callSiteArrayRef.get()) == null) {

      csa = instrumentedCallSiteArray();
      callSiteArrayRef = new SoftReference(csa);
    }

    return csa.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    // Instrumentation is applied before caching, so every cached array is instrumented.
    Instrumented.groovyCallSites(array);
    return array;
  }
}
