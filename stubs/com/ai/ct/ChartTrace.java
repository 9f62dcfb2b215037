// Stand-in for an outside library whose calls hide the code's own details: the called members only, doing nothing.
package com.ai.ct;

public final class ChartTrace {
    public static void mark() {
    }

    public static void record(int i) {
    }

    public static void trace() {
    }

    public static void traceLevel(int i) {
    }

    public static void step() {
    }

    public static void stepBy(int i) {
    }

    public static void traceFlag(int i) {
    }
}
