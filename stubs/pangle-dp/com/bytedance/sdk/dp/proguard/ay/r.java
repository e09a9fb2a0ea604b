// Stand-in for the Pangle content SDK (not served): its settings model; a_2 is one news channel.
package com.bytedance.sdk.dp.proguard.ay;

public class r {
    /** A news channel: its shown name and its category key. */
    public static class a_2 {
        public final String a;
        public final String b;

        public a_2(String name, String category) {
            this.a = name;
            this.b = category;
        }
    }
}
