// Stand-in for the trainer that the build script's training tasks run: it takes and reports the
// arguments those tasks pass. Real model training would outgrow every caller, so none is done here.
package org.grobid.trainer;

public final class MedicalReportTrainerRunner {
    private static final String[] MODES = {"train", "evaluate", "train and evaluate on a split", "n-fold"};

    private MedicalReportTrainerRunner() {
    }

    /** Arguments: mode model -gH grobid-home [-s ratio]. */
    public static void main(String[] args) {
        String grobidHome = null;
        String ratio = null;
        for (int i = 2; i + 1 < args.length; i += 2) {
            if (args[i].equals("-gH")) {
                grobidHome = args[i + 1];
            } else if (args[i].equals("-s")) {
                ratio = args[i + 1];
            }
        }
        int mode;
        try {
            mode = Integer.parseInt(args[0]);
            if (ratio != null) {
                Double.parseDouble(ratio);
            }
        } catch (NumberFormatException e) {
            System.err.println("Not a number: " + e.getMessage());
            System.exit(1);
            return;
        }
        if (mode < 0 || mode >= MODES.length) {
            System.err.println("Unknown mode " + mode + ": 0 train, 1 evaluate, 2 train and evaluate on a split, 3 n-fold");
            System.exit(1);
        }
        System.out.println("Trainer stand-in: " + MODES[mode] + " model " + args[1] + ", grobid-home " + grobidHome
                + (ratio == null ? "" : ", ratio " + ratio));
    }
}
