// Stand-in for the onejar's Main-Class: it reports that it is the stand-in and the arguments it got.
package org.grobid.core.main.batch;

import java.util.Arrays;

public final class GrobidMedicalReportMain {
    private GrobidMedicalReportMain() {
    }

    public static void main(String[] args) {
        System.out.println("Batch main stand-in, arguments: " + Arrays.toString(args));
    }
}
