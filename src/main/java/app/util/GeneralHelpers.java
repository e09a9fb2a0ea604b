package app.util;

import android.net.Uri;
import android.view.View;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class GeneralHelpers {
    /**
     * Single calls on the list are synchronized, but iterating over it still needs a manual lock
     * on the returned list.
     */
    public static List newSynchronizedList(){
        return Collections.synchronizedList(new ArrayList<>());
    }

    public static void layoutWithMeasuredHeight(View v, int h, int l, int t, int r) {
        // The bottom edge is the measured height plus h and does not use t. For example, measured
        // height 40 and h 10 give bottom 50.
        v.layout(l, t, r, v.getMeasuredHeight() + h);
    }

    public static void addSurfaceConfigPair(SurfaceConfig.ConfigType ct1, SurfaceConfig.ConfigSize cs1, SurfaceCombination sc, SurfaceConfig.ConfigType ct2, SurfaceConfig.ConfigSize cs2) {
        // The two configs are added in order, first ct1/cs1 and then ct2/cs2.
        sc.addSurfaceConfig(SurfaceConfig.create(ct1, cs1));
        sc.addSurfaceConfig(SurfaceConfig.create(ct2, cs2));
    }

    public static java.lang.String concat(java.lang.String a, java.lang.String b) {
        // A null argument becomes the text "null" rather than throwing.
        return a + b;
    }

    public static float scaleAndOffset(float value, float subtract, float multiply, float add) {
        // For example, value 5, subtract 1, multiply 2 and add 3 give (5 - 1) * 2 + 3 = 11.
        return (value - subtract) * multiply + add;
    }

    public static int addThenSubtract(int left, int width1, int width2, int widths) {
        // This is int arithmetic and wraps on overflow. For example, 100 + 20 - 5 - 10 = 105.
        return left + width1 - width2 - widths;
    }

    // The default value is given as a decimal string.
    public static int optIntWithStringDefault(java.lang.String defaultValue, java.lang.String key, JSONObject json) {
        // The default is parsed before optInt runs, so a non-numeric or null defaultValue throws
        // even when the key is present.
        return json.optInt(key, Integer.valueOf(defaultValue));
    }

    public static SurfaceCombination addConfigAndStartNext(SurfaceConfig.ConfigType ct1, SurfaceConfig.ConfigSize cs1, SurfaceCombination temp, ArrayList result, SurfaceCombination sc) {
        // The config goes into temp while sc is added to result. The caller must carry on with the
        // fresh combination returned here.
        temp.addSurfaceConfig(SurfaceConfig.create(ct1, cs1));
        result.add(sc);
        return new SurfaceCombination();
    }

    public static SurfaceCombination addAndStartNext(ArrayList a, SurfaceCombination b) {
        // The caller fills the returned empty combination next. The one just added is no longer
        // its working copy.
        a.add(b);
        return new SurfaceCombination();
    }

    public static Object getFromEnd(int change, List a) {
        // A change of 1 gives the last element. A change of 0, or one larger than the size, throws
        // IndexOutOfBoundsException.
        return a.get((a.size() - change));
    }

    public static java.lang.String buildIntPair(int a, int b, java.lang.String c, java.lang.String d, java.lang.String e) {
        // For example, a=3, b=4, c="(", d="," and e=")" give "(3,4)".
        return new StringBuilder(c).append(a).append(d).append(b).append(e).toString();
    }

    public static java.lang.String prefixInt(int value, java.lang.String key) {
        // new StringBuilder(String) throws NullPointerException when key is null. The same holds
        // for every helper that seeds the builder with a string.
        StringBuilder temp = new StringBuilder(key);
        temp.append(value);
        return temp.toString();
    }

    public static java.lang.String wrapInt(int value, java.lang.String key, java.lang.String user) {
        StringBuilder temp = new StringBuilder(key);
        temp.append(value);
        temp.append(user);
        return temp.toString();
    }

    /**
     * This appends to the caller's builder, so the result includes whatever it already held, and
     * the builder stays changed.
     */
    public static java.lang.String appendIntAndString(int value, StringBuilder temp, java.lang.String user) {
        temp.append(value);
        temp.append(user);
        return temp.toString();
    }

    public static java.lang.String appendLongAndString(long value, java.lang.String data, StringBuilder temp) {
        temp.append(value);
        temp.append(data);
        return temp.toString();
    }

    public static java.lang.String appendObjectAndString(java.lang.Object value, java.lang.String data, StringBuilder temp) {
        temp.append(value);
        temp.append(data);
        return temp.toString();
    }

    public static java.lang.String prefixUri(java.lang.String key, Uri a) {
        StringBuilder temp = new StringBuilder(key);
        temp.append(a);
        return temp.toString();
    }

    public static java.lang.String concatTwo(java.lang.String key, java.lang.String a) {
        StringBuilder temp = new StringBuilder(key);
        temp.append(a);
        return temp.toString();
    }

    public static java.lang.String concatThree(java.lang.String conflict, java.lang.String user, java.lang.String default_key) {
        StringBuilder temp = new StringBuilder(conflict);
        temp.append(user);
        temp.append(default_key);
        return temp.toString();
    }

    public static java.lang.String concatFour(java.lang.String conflict, java.lang.String user, java.lang.String default_key, java.lang.String a) {
        StringBuilder temp = new StringBuilder(conflict);
        temp.append(user);
        temp.append(default_key);
        temp.append(a);
        return temp.toString();
    }

    public static java.lang.String concatFive(java.lang.String conflict, java.lang.String user, java.lang.String default_key, java.lang.String a, java.lang.String b) {
        StringBuilder temp = new StringBuilder(conflict);
        temp.append(user);
        temp.append(default_key);
        temp.append(a);
        temp.append(b);
        return temp.toString();
    }

    public static java.lang.String appendIntAndChar(StringBuilder temp, int a, char user) {
        temp.append(a);
        temp.append(user);
        return temp.toString();
    }

    public static java.lang.String appendTwoStrings(StringBuilder temp, java.lang.String user, java.lang.String default_key) {
        temp.append(user);
        temp.append(default_key);
        return temp.toString();
    }

    public static java.lang.String appendThreeStrings(StringBuilder temp, java.lang.String user, java.lang.String default_key, java.lang.String a) {
        temp.append(user);
        temp.append(default_key);
        temp.append(a);
        return temp.toString();
    }

    public static java.lang.String appendBooleanAndString(StringBuilder temp, java.lang.String user, boolean a) {
        // The boolean comes before the string, so true and "x" give "truex".
        temp.append(a);
        temp.append(user);
        return temp.toString();
    }
    /**
     * This returns the builder instead of a String, so callers can keep appending.
     */
    public static StringBuilder builderWithIntPair(int a, int b, java.lang.String user, java.lang.String default_key, java.lang.String c) {
        return new StringBuilder(user).append(a).append(default_key).append(b).append(c);
    }
    public static StringBuilder builderWithInt(int a, java.lang.String user, java.lang.String default_key) {
        return new StringBuilder(user).append(a).append(default_key);
    }
    public static StringBuilder builderOfTwo(java.lang.String a, java.lang.String user) {
        // Starting from an empty builder lets a null a become "null" instead of throwing, unlike
        // builderOfThree.
        return new StringBuilder().append(a).append(user);
    }
    public static StringBuilder builderOfThree(java.lang.String a, java.lang.String b, java.lang.String user) {
        return new StringBuilder(a).append(b).append(user);
    }
    public static StringBuilder builderOfFive(java.lang.String a, java.lang.String b, java.lang.String user, java.lang.String default_key, java.lang.String c) {
        return new StringBuilder(a).append(b).append(user).append(default_key).append(c);
    }
}
