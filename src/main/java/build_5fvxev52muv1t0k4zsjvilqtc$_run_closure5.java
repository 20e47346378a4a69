import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure5 extends Closure
    implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure5";
  private static final String contentSignature = "5668d9e16e3d3f66dcb27bf2d7d81508";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArrayRef;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);

    // Initialise the call-site cache.
    callSites();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = callSites();
    sites[0].callCurrent(
        this, new GStringImpl(new Object[] {sites[1].callGroovyObjectGetProperty(this)}, new String[] {"", "/resources/models"}));
    sites[2].callCurrent(this, "*");
    return sites[3].callCurrent(
        this, new GStringImpl(new Object[] {sites[4].callGroovyObjectGetProperty(this)}, new String[] {"", "/../grobid-home/models/"}));
  }

  @Generated
  public Object doCall() throws Throwable {
    callSites();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure5.class) {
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
    array[0] = "from";
    array[1] = "rootDir";
    array[2] = "include";
    array[3] = "into";
    array[4] = "rootDir";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] array = new String[5];
    fillCallSiteNames(array);
    return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure5.class, array);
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
