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

public final class build_5fvxev52muv1t0k4zsjvilqtc$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "498840bf7cd6463302cfcb16df505234";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5fvxev52muv1t0k4zsjvilqtc$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "xml-apis", "name", "xml-apis"}), new VersionConstraintClosure(this, this.getThisObject()));
        sites[1].callCurrent(this, "junit:junit:4.12");
        sites[2].callCurrent(this, "org.easymock:easymock:4.0.2");
        sites[3].callCurrent(this, "org.hamcrest:hamcrest-all:1.3");
        sites[4].callCurrent(this, "org.powermock:powermock-module-junit4:2.0.7");
        sites[5].callCurrent(this, "org.powermock:powermock-api-easymock:2.0.7");
        sites[6].callCurrent(this, "xmlunit:xmlunit:1.6");
        sites[7].callCurrent(this, "org.grobid:grobid-core:0.7.1-SNAPSHOT");
        sites[8].callCurrent(this, "org.grobid:grobid-trainer:0.7.1-SNAPSHOT");
        sites[9].callCurrent(this, "org.grobid:grobid-service:0.7.1-SNAPSHOT");
        sites[10].callCurrent(this, "org.grobid:grobid-ner:0.7.0", new build_5fvxev52muv1t0k4zsjvilqtc$_run_closure2$_closure28(this, this.getThisObject()));
        sites[11].callCurrent(this, "org.slf4j:slf4j-api:1.7.25");
        sites[12].callCurrent(this, "com.googlecode.clearnlp:clearnlp:1.3.1");
        sites[13].callCurrent(this, "org.apache.commons:commons-collections4:4.1");
        sites[14].callCurrent(this, "org.apache.commons:commons-lang3:3.6");
        sites[15].callCurrent(this, "commons-logging:commons-logging:1.2");
        sites[16].callCurrent(this, "commons-io:commons-io:2.6");
        sites[17].callCurrent(this, "commons-pool:commons-pool:1.6");
        sites[18].callCurrent(this, "org.apache.commons:commons-text:1.8");
        sites[19].callCurrent(this, "com.fasterxml.jackson.core:jackson-core:2.10.1");
        sites[20].callCurrent(this, "com.fasterxml.jackson.core:jackson-databind:2.10.1");
        sites[21].callCurrent(this, "com.fasterxml.jackson.module:jackson-module-afterburner:2.10.1");
        sites[22].callCurrent(this, "com.fasterxml.jackson.dataformat:jackson-dataformat-yaml:2.10.1");
        sites[23].callCurrent(this, "org.codehaus.woodstox:stax2-api:3.1.4");
        sites[24].callCurrent(this, "com.fasterxml.woodstox:woodstox-core:5.1.0");
        sites[25].callCurrent(this, "javax.activation:activation:1.1.1");
        sites[26].callCurrent(this, "org.glassfish.jersey.media:jersey-media-multipart:2.27");
        sites[27].callCurrent(this, "org.glassfish.jersey.inject:jersey-hk2:2.27");
        sites[28].callCurrent(this, "org.glassfish.jersey.containers:jersey-container-grizzly2-servlet:2.27");
        sites[29].callCurrent(this, "org.glassfish.jersey.containers:jersey-container-servlet-core:2.27");
        sites[30].callCurrent(this, "org.glassfish.jersey.core:jersey-client:2.27");
        sites[31].callCurrent(this, "javax.ws.rs:javax.ws.rs-api:2.1");
        sites[32].callCurrent(this, "javax.servlet:javax.servlet-api:3.1.0");
        sites[33].callCurrent(this, "javax.activation:activation:1.1.1");
        sites[34].callCurrent(this, "com.google.guava:guava:16.0.1");
        sites[35].callCurrent(this, "org.jvnet.mimepull:mimepull:1.6");
        return sites[36].callCurrent(this, "net.arnx:jsonic:1.3.5");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        if (this.getClass() != build_5fvxev52muv1t0k4zsjvilqtc$_run_closure2.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if ((info = $staticClassInfo) == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            metaClass = info.getMetaClass();
        }

        return metaClass;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "testImplementation";
        names[2] = "testImplementation";
        names[3] = "testImplementation";
        names[4] = "testImplementation";
        names[5] = "testImplementation";
        names[6] = "testImplementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "implementation";
        names[36] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[37];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5fvxev52muv1t0k4zsjvilqtc$_run_closure2.class, names);
    }

    // Call sites are built lazily and cached behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
