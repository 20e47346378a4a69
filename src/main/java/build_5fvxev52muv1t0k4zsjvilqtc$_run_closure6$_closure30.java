import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30 extends Closure
    implements GeneratedClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure6$_closure30";
  private static final String contentSignature = "d5f37c7acbb69e904509632b5c2c05af";

  private Reference mainClassName;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30(Object _outerInstance, Object _thisObject, Reference mainClassRef) {
    super(_outerInstance, _thisObject);

    // Initialise the call-site cache.
    callSites();
    this.mainClassName = mainClassRef;
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = callSites();
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        this.mainClassName.get(), build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30.class, this, "main");
    Object classpath =
        sites[0].callGetProperty(
            sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        classpath, build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30.class, this, "classpath");
    return classpath;
  }

  @Generated
  public Object getMainClassName() {
    callSites();
    return this.mainClassName.get();
  }

  @Generated
  public Object doCall() throws Throwable {
    callSites();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30.class) {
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
    array[0] = "runtimeClasspath";
    array[1] = "main";
    array[2] = "sourceSets";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] array = new String[3];
    fillCallSiteNames(array);
    return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure6$_closure30.class, array);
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
