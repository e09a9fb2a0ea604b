package androidx.camera.core.impl;

/** The project's string helper: joins three strings (a permission's title, ":" and its description). */
public final class StringUtil {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
