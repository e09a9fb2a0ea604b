/*
 * A rounded floating container that the user drags inside its parent and that snaps to the left or
 * right side on release. After the view is attached, a posted task reads the parent's size and the
 * view's own size to fix the drag bounds maxX and maxY. Touch handling in onInterceptTouchEvent
 * then moves the view with the finger, clamps it between edgeMargin and those bounds, and sums the
 * distance moved. On release it moves the view to a side. A gesture that moved farther than the
 * touch slop is intercepted, so child views do not treat it as a tap.
 */
package com.talvalix.takuad.ad.zoomout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Draggable rounded container that snaps to the left or right edge when released.
 */
public class SplashZoomOutLayout extends FrameLayout {
    /**
     * Smallest allowed x and y in pixels; the same margin is also kept from the right and bottom
     * edges.
     */
    public final int edgeMargin;
    /**
     * Largest allowed x and y. Both stay 0 until the task posted on attach has run.
     */
    public int maxY, maxX;
    /**
     * View position minus the raw finger position at ACTION_DOWN, so the view keeps the same spot
     * under the finger while dragging.
     */
    public float touchOffsetX, touchOffsetY;
    /**
     * Per-axis sums of every move step's absolute length since the last ACTION_DOWN, so
     * back-and-forth motion also adds up.
     */
    public float totalMoveX, totalMoveY;
    /**
     * System distance in pixels beyond which a gesture counts as a drag rather than a tap.
     */
    public final int touchSlop;
    public SplashZoomOutLayout(@NonNull Context context, int edgeMargin) {
        super(context);
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels. setClipToOutline then clips the children to this rounded
        // background.
        drawable.setCornerRadius(10);
        setBackgroundDrawable(drawable);
        setClipToOutline(true);
        this.edgeMargin = edgeMargin;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The sizes are read in a deferred task rather than here, because during attach they can
        // still be 0.
        post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if (parent == null) {
                    return;
                }
                final int parentWidth = parent.getWidth();
                final int parentHeight = parent.getHeight();
                int viewWidth = getWidth();
                int viewHeight = getHeight();
                // Example: parent 1080x1920, view 300x530, margin 16 gives maxY = 1920-530-16 =
                // 1374 and maxX = 1080-300-16 = 764.
                maxY = parentHeight - viewHeight - edgeMargin;
                maxX = parentWidth - viewWidth - edgeMargin;
            }
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        int minX = edgeMargin;
        int minY = edgeMargin;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //get delta between finger tap point and target view's leftTop to share the same position
                touchOffsetX = getX() - event.getRawX();
                touchOffsetY = getY() - event.getRawY();
                // The totals reset on each new gesture, so the slop test at release only counts
                // the current drag.
                totalMoveX = 0;
                totalMoveY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float eventX = event.getRawX() + touchOffsetX;
                float eventY = event.getRawY() + touchOffsetY;
                float tmpX = getX();
                float tmpY = getY();
                // Each step is measured against the view's current position before it moves.
                totalMoveX += Math.abs(eventX - tmpX);
                totalMoveY += Math.abs(eventY - tmpY);
                // Clamp example with minX 16 and maxX 764: a target x of -20 becomes 16, 900
                // becomes 764, and 400 stays 400.
                float x = eventX < minX ? minX : (Math.min(eventX, maxX));
                float y = eventY < minY ? minY : (Math.min(eventY, maxY));
                // A zero duration makes the view jump straight to the clamped point, so it tracks
                // the finger.
                animate().x(x).y(y).setDuration(0).start();
                break;
            case MotionEvent.ACTION_UP:
                //set the target view to the left or right
                float moveToX;
                // The test compares the view's left x with half of maxX. With maxX 764, a left x
                // of 400 gives 800 > 764 and snaps right to 764, while 300 gives 600 and snaps
                // left to edgeMargin.
                if ((event.getRawX() + touchOffsetX) * 2 > maxX) {
                    moveToX = maxX;
                } else {
                    moveToX = minX;
                }
                // Only x is animated, so the view keeps the vertical position the drag left it at.
                animate().x(moveToX).setDuration(0).start();
                // Returning true intercepts the gesture; the child then receives a cancel instead
                // of a click. Short gestures fall through to the default handling.
                if (totalMoveX > touchSlop || totalMoveY > touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }


}
