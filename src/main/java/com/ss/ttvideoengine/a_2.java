package com.ss.ttvideoengine;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The screens' shared helpers: view animations that start at once, the Intents that callers
 * retarget with setClassName, scheduled pools that callers shut down, and time values.
 * Rotation is in degrees, translation in pixels, durations in ms.
 */
public final class a_2 {
    private a_2() {
    }

    /** The view's animator with scaleX set; the caller sets the rest and starts it. */
    public static ViewPropertyAnimator A(int a, int b, int c, View view, float scale) {
        return view.animate().scaleX(scale);
    }

    /** The view's animator with the rotation set; the caller sets the duration and starts it. */
    public static ViewPropertyAnimator B(String text, char from, char to, View view, float degrees) {
        return view.animate().rotation(degrees);
    }

    /** Moves the view by translation to (x, y). */
    public static void C(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    /** Moves the view to (x, y) in its parent. */
    public static void D(View view, float x, float y, long duration) {
        view.animate().x(x).y(y).setDuration(duration).start();
    }

    /** A time {@code pow(sqrt(n), power)} ms from now. */
    public static long a(int n, double power) {
        return System.currentTimeMillis() + Math.round(Math.pow(Math.sqrt(n), power));
    }

    /** The UTC time in ms turned into the default time zone's local time. */
    public static long b(long time) {
        return time + TimeZone.getDefault().getOffset(time);
    }

    /** Rotates through the given animator and returns a new Intent. */
    public static Intent b(ViewPropertyAnimator animator, float degrees, long duration) {
        animator.rotation(degrees).setDuration(duration).start();
        return new Intent();
    }

    public static Intent c() {
        return new Intent();
    }

    /** A new Intent carrying the text and the two chars as they are. */
    public static Intent d(char from, String text, char to) {
        return new Intent().putExtra("from", from).putExtra("text", text).putExtra("to", to);
    }

    public static Intent e(float a, float b, int c) {
        return new Intent();
    }

    /** Scales the view and returns a new Intent. */
    public static Intent f(View view, float scaleX, float scaleY, long duration) {
        s(view, scaleX, scaleY, duration);
        return new Intent();
    }

    /** Fades the view to the alpha and returns a new Intent. */
    public static Intent g(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    /** Starts the animator with the duration and returns a new Intent. */
    public static Intent h(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    /** The view's animator with the rotation set; the caller sets the duration and starts it. */
    public static ViewPropertyAnimator i(int a, int b, int c, View view, float degrees) {
        return view.animate().rotation(degrees);
    }

    /** The view's animator with the alpha set; the caller sets the duration and starts it. */
    public static ViewPropertyAnimator j(String text, char from, char to, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    /** A new pool of the given size; the caller shuts it down. */
    public static ScheduledExecutorService l(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    /** A new pool of the given size; the caller shuts it down. */
    public static ScheduledExecutorService m(int a, int b, int c, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    /** Scales the view on both axes and returns a new pool of the given size. */
    public static ScheduledExecutorService n(View view, float scale, long duration, int size) {
        s(view, scale, scale, duration);
        return Executors.newScheduledThreadPool(size);
    }

    /** Called before the view helpers; there is nothing to prepare. */
    public static void o() {
    }

    /** Rotates the view and returns a new pool of the given size. */
    public static ScheduledExecutorService o(View view, float degrees, long duration, int size) {
        t(view, duration, degrees);
        return Executors.newScheduledThreadPool(size);
    }

    /** Logs a time or value. */
    public static void r(double value) {
        Log.d("a_2", String.valueOf(value));
    }

    /** Logs the text and returns it. */
    public static String r(String text) {
        Log.d("a_2", text);
        return text;
    }

    /** Scales the view. */
    public static void s(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Rotates the view to the angle. */
    public static void t(View view, long duration, float degrees) {
        view.animate().rotation(degrees).setDuration(duration).start();
    }

    /** Scales through the given animator. */
    public static void u(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Fades through the given animator. */
    public static void v(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    /** Moves the view like C and returns a new Intent. */
    public static Intent y(View view, float x, float y, long duration) {
        C(view, x, y, duration);
        return new Intent();
    }

    /** Rotates the view like t and returns a new Intent. */
    public static Intent z(View view, long duration, float degrees) {
        t(view, duration, degrees);
        return new Intent();
    }
}
