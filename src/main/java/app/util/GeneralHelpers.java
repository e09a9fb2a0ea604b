/*
 * Collects stateless static helpers for list creation, view layout, surface-combination building,
 * arithmetic, JSON lookup and string assembly. The surface helpers form a step: configs go into
 * one SurfaceCombination, which is then appended to a result list and replaced by a fresh empty
 * one that the caller keeps filling. String helpers either seed a new StringBuilder with a string,
 * which rejects a null seed, or append to a builder the caller passes, changing it in place and
 * returning all its text, not only the new part.
 */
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
    public static List newSynchronizedList(){
        // Single calls are synchronized on the returned wrapper, but iterating over it still needs
        // the caller to hold its lock.
        return Collections.synchronizedList(new ArrayList<>());
    }

    public static void layoutWithMeasuredHeight(View view, int bottomOffset, int left, int top, int right) {
        // The bottom edge is the measured height plus bottomOffset and does not use top. For
        // example, measured height 40 and bottomOffset 10 give bottom 50.
        view.layout(left, top, right, view.getMeasuredHeight() + bottomOffset);
    }

    public static void addSurfaceConfigPair(SurfaceConfig.ConfigType firstType, SurfaceConfig.ConfigSize firstSize, SurfaceCombination combination, SurfaceConfig.ConfigType secondType, SurfaceConfig.ConfigSize secondSize) {
        // The two configs are added in order, first firstType/firstSize and then secondType/secondSize.
        combination.addSurfaceConfig(SurfaceConfig.create(firstType, firstSize));
        combination.addSurfaceConfig(SurfaceConfig.create(secondType, secondSize));
    }

    public static String concat(String first, String second) {
        // Unlike the builder-seeded helpers, + turns a null operand into "null", so concat(null,
        // "a") gives "nulla".
        return first + second;
    }

    public static float scaleAndOffset(float value, float subtract, float multiply, float add) {
        // For example value 5, subtract 2, multiply 3 and add 1 give (5 - 2) * 3 + 1 = 10.
        return (value - subtract) * multiply + add;
    }

    public static int addThenSubtract(int left, int width1, int width2, int widths) {
        // For example left 100, width1 20, width2 30 and widths 15 give 75; int overflow wraps
        // without error.
        return left + width1 - width2 - widths;
    }

    // The default value is given as a decimal string.
    public static int optIntWithStringDefault(String defaultValue, String key, JSONObject json) {
        // Integer.valueOf parses defaultValue before the lookup, so a non-numeric default throws
        // NumberFormatException even when key is present; with default "7" and key absent the
        // result is 7.
        return json.optInt(key, Integer.valueOf(defaultValue));
    }

    public static SurfaceCombination addConfigAndStartNext(SurfaceConfig.ConfigType type, SurfaceConfig.ConfigSize size, SurfaceCombination target, ArrayList result, SurfaceCombination combination) {
        // The config goes into target while combination is added to result. The caller must carry
        // on with the fresh combination returned here.
        target.addSurfaceConfig(SurfaceConfig.create(type, size));
        result.add(combination);
        // The combination just stored in result is not cleared, so later changes to the returned
        // one do not affect it.
        return new SurfaceCombination();
    }

    /**
     * Does the same as addConfigAndStartNext without adding a config first.
     */
    public static SurfaceCombination addAndStartNext(ArrayList result, SurfaceCombination combination) {
        result.add(combination);
        return new SurfaceCombination();
    }

    /**
     * For a list of size 4, offset 2 reads index 2, the second-to-last element; a negative offset
     * also throws.
     */
    public static Object getFromEnd(int offset, List list) {
        // An offset of 1 gives the last element. An offset of 0, or one larger than the size,
        // throws IndexOutOfBoundsException.
        return list.get((list.size() - offset));
    }

    public static String buildIntPair(int first, int second, String prefix, String separator, String suffix) {
        // For example, first=3, second=4, prefix="(", separator="," and suffix=")" give "(3,4)".
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String prefixInt(int value, String prefix) {
        // new StringBuilder(String) throws NullPointerException when prefix is null. The same holds
        // for every helper that seeds the builder with a string.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * For example value 12, prefix "w=" and suffix "px" give "w=12px".
     */
    public static String wrapInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The builder keeps the appended text afterwards, so calling twice repeats it; builder "a",
     * value 1 and suffix "b" return "a1b".
     */
    public static String appendIntAndString(int value, StringBuilder builder, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Works like appendIntAndString for a long, but suffix comes before builder in the parameter
     * list.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * A null value is appended as "null"; otherwise its toString() text is used.
     */
    public static String appendObjectAndString(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String prefixUri(String prefix, Uri uri) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(uri);
        return builder.toString();
    }

    /**
     * A null first throws NullPointerException, whereas concat gives "null" for it; a null second
     * is appended as "null".
     */
    public static String concatTwo(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concatThree(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder.toString();
    }

    /**
     * The char overload of append writes the character itself, so value 5 and suffix ',' add "5,".
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * The boolean is written as "true" or "false" before suffix, although suffix comes first in
     * the parameter list.
     */
    public static String appendBooleanAndString(StringBuilder builder, String suffix, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /**
     * Produces the same text as buildIntPair but returns the builder so the caller can keep
     * appending.
     */
    public static StringBuilder builderWithIntPair(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
    /**
     * Produces the same text as wrapInt but leaves the builder open for more appends.
     */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    public static StringBuilder builderOfTwo(String first, String second) {
        // Starting from an empty builder lets a null first become "null" instead of throwing, unlike
        // builderOfThree.
        return new StringBuilder().append(first).append(second);
    }
    public static StringBuilder builderOfThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
    public static StringBuilder builderOfFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
