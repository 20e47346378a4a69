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

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure4 extends Closure
    implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure4";
  private static final String contentSignature = "477486e6ef77d4d8d01cc0f1bfbfe423";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArrayRef;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);

    // Initialise the call-site cache.
    callSites();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = callSites();
    sites[0].call(
        sites[1].callGroovyObjectGetProperty(this),
        ScriptBytecodeAdapter.createMap(
            new Object[] {"group", "org.slf4j", "module", "slf4j-jdk14"}));
    sites[2].call(
        sites[3].callGroovyObjectGetProperty(this),
        ScriptBytecodeAdapter.createMap(
            new Object[] {"group", "org.slf4j", "module", "slf4j-log4j12"}));
    return sites[4].call(
        sites[5].callGroovyObjectGetProperty(this),
        ScriptBytecodeAdapter.createMap(new Object[] {"group", "log4j", "module", "log4j"}));
  }

  @Generated
  public Object doCall() throws Throwable {
    callSites();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure4.class) {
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
    array[0] = "exclude";
    array[1] = "implementation";
    array[2] = "exclude";
    array[3] = "implementation";
    array[4] = "exclude";
    array[5] = "implementation";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] array = new String[6];
    fillCallSiteNames(array);
    return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure4.class, array);
  }

  private static CallSite[] callSites() {
    CallSiteArray csa;
    if (callSiteArrayRef == null || (csa = (CallSiteArray) callSiteArrayRef.get()) == null) {

      csa = instrumentedCallSiteArray();
      callSiteArrayRef = new SoftReference(csa);
    }

    return csa.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
