package androidx.camera.core.impl;

/** The project's string helper: joins three strings (a permission's title, ":" and its description). */
public final class l {
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
