// Stand-in for an outside library whose calls hide the code's own details: the called members only, doing nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int i) {
    }
}
