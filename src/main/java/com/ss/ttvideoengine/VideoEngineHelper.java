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
public final class VideoEngineHelper {
    private VideoEngineHelper() {
    }

    /** The view's animator with scaleX set; the caller sets the rest and starts it. */
    public static ViewPropertyAnimator scaleXAnimator(int a, int b, int c, View view, float scale) {
        return view.animate().scaleX(scale);
    }

    /** The view's animator with the rotation set; the caller sets the duration and starts it. */
    public static ViewPropertyAnimator rotationAnimatorFromText(String text, char from, char to, View view, float degrees) {
        return view.animate().rotation(degrees);
    }

    /** Moves the view by translation to (x, y). */
    public static void translate(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    /** Moves the view to (x, y) in its parent. */
    public static void moveTo(View view, float x, float y, long duration) {
        view.animate().x(x).y(y).setDuration(duration).start();
    }

    /** A time {@code pow(sqrt(n), power)} ms from now. */
    public static long timeFromNow(int n, double power) {
        return System.currentTimeMillis() + Math.round(Math.pow(Math.sqrt(n), power));
    }

    /** The UTC time in ms turned into the default time zone's local time. */
    public static long toLocalTime(long time) {
        return time + TimeZone.getDefault().getOffset(time);
    }

    /** Rotates through the given animator and returns a new Intent. */
    public static Intent rotateThroughAndNewIntent(ViewPropertyAnimator animator, float degrees, long duration) {
        animator.rotation(degrees).setDuration(duration).start();
        return new Intent();
    }

    public static Intent newIntent() {
        return new Intent();
    }

    /** A new Intent carrying the text and the two chars as they are. */
    public static Intent intentFromText(char from, String text, char to) {
        return new Intent().putExtra("from", from).putExtra("text", text).putExtra("to", to);
    }

    public static Intent intentFromNumbers(float a, float b, int c) {
        return new Intent();
    }

    /** Scales the view and returns a new Intent. */
    public static Intent scaleAndNewIntent(View view, float scaleX, float scaleY, long duration) {
        scale(view, scaleX, scaleY, duration);
        return new Intent();
    }

    /** Fades the view to the alpha and returns a new Intent. */
    public static Intent fadeAndNewIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    /** Starts the animator with the duration and returns a new Intent. */
    public static Intent startAndNewIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    /** The view's animator with the rotation set; the caller sets the duration and starts it. */
    public static ViewPropertyAnimator rotationAnimator(int a, int b, int c, View view, float degrees) {
        return view.animate().rotation(degrees);
    }

    /** The view's animator with the alpha set; the caller sets the duration and starts it. */
    public static ViewPropertyAnimator alphaAnimator(String text, char from, char to, View view, float alpha) {
        return view.animate().alpha(alpha);
    }

    /** A new pool of the given size; the caller shuts it down. */
    public static ScheduledExecutorService newPool(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    /** A new pool of the given size; the caller shuts it down. */
    public static ScheduledExecutorService newPoolFromNumbers(int a, int b, int c, int size) {
        return Executors.newScheduledThreadPool(size);
    }

    /** Scales the view on both axes and returns a new pool of the given size. */
    public static ScheduledExecutorService scaleAndNewPool(View view, float scale, long duration, int size) {
        scale(view, scale, scale, duration);
        return Executors.newScheduledThreadPool(size);
    }

    /** Called before the view helpers; there is nothing to prepare. */
    public static void prepare() {
    }

    /** Rotates the view and returns a new pool of the given size. */
    public static ScheduledExecutorService rotateAndNewPool(View view, float degrees, long duration, int size) {
        rotate(view, duration, degrees);
        return Executors.newScheduledThreadPool(size);
    }

    /** Logs a time or value. */
    public static void log(double value) {
        Log.d("VideoEngineHelper", String.valueOf(value));
    }

    /** Logs the text and returns it. */
    public static String log(String text) {
        Log.d("VideoEngineHelper", text);
        return text;
    }

    /** Scales the view. */
    public static void scale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Rotates the view to the angle. */
    public static void rotate(View view, long duration, float degrees) {
        view.animate().rotation(degrees).setDuration(duration).start();
    }

    /** Scales through the given animator. */
    public static void scaleThrough(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Fades through the given animator. */
    public static void fadeThrough(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    /** Moves the view like translate and returns a new Intent. */
    public static Intent translateAndNewIntent(View view, float x, float y, long duration) {
        translate(view, x, y, duration);
        return new Intent();
    }

    /** Rotates the view like rotate and returns a new Intent. */
    public static Intent rotateAndNewIntent(View view, long duration, float degrees) {
        rotate(view, duration, degrees);
        return new Intent();
    }
}
