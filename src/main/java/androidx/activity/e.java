/*
 * Holds stateless static forwarders that each pass their arguments to exactly one platform or
 * CoordinatorLayout method. The methods share no state, do not call one another and can be used in
 * any order; each returns nothing, so a builder passed in is changed in place and the caller keeps
 * using it.
 */
package androidx.activity;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class e {
    public static void B(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void D(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void h(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void i(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        builder.setBubbleMetadata(bubbleMetadata);
    }

    public static void j(Notification.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void k(Notification.Builder builder, boolean use) {
        builder.setAllowSystemGeneratedContextualActions(use);
    }

    public static void l(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void m(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }

    public static void n(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    /**
     * Always turns status bar contrast enforcement off; no method here turns it back on.
     */
    public static void p(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void r(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /**
     * Passes 0 as defStyleAttr and the last argument as defStyleRes, the reverse of z, so picking
     * the wrong one of the two moves the style value into the other slot.
     */
    public static void s(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleRes) {
        layout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, 0, defStyleRes);
    }

    public static void y(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    /**
     * Passes the last argument as defStyleAttr and 0 as defStyleRes.
     */
    public static void z(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        layout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
