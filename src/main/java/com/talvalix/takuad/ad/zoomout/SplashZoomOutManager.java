/*
 * Builds one process-wide instance lazily. From the smaller display dimension it works out a
 * portrait window size in a 9:16 ratio and a 6dp margin, and creates a draggable container with
 * that margin. bindViews records an anchor view and reads its on-screen position and size, along
 * with the target view's size.
 */
package com.talvalix.takuad.ad.zoomout;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;

public class SplashZoomOutManager {
    public static volatile SplashZoomOutManager instance;
    public final int[] screenLocation = new int[2];
    public View anchorView;
    public SplashZoomOutManager(Context context) {

        // Thirty percent of the smaller display side. For example, 1080x2340 gives round(324.0) =
        // 324.
        int w = Math.round(Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels, context.getApplicationContext().getResources().getDisplayMetrics().widthPixels) * 0.3f);
        // The arithmetic is integer, so the result is truncated before rounding: 324*16/9 = 576.
        int h = Math.round(w * 16 / 9);
        int margin =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getApplicationContext().getResources().getDisplayMetrics());
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, context.getApplicationContext().getResources().getDisplayMetrics());
        final SplashZoomOutLayout container = new SplashZoomOutLayout(context, margin);

    }
    /**
     * Double-checked locking on the volatile field creates the instance only once. Only the first
     * caller's context is used, and later contexts are ignored.
     */
    public static SplashZoomOutManager getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (SplashZoomOutManager.class) {
                if (instance == null) {
                    instance = new SplashZoomOutManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Call this after both views are laid out; otherwise their widths, heights and screen position
     * can still be 0.
     */
    public final void bindViews(View anchorView, View targetView) {
        this.anchorView = anchorView;
        anchorView.getLocationOnScreen(screenLocation);
        // Screen position minus half the anchor's size. For example, an anchor at x 100 with width
        // 200 gives deltaX 0.
        int deltaX = screenLocation[0] - anchorView.getWidth() / 2;
        int deltaY = screenLocation[1] - anchorView.getHeight() / 2;
        // Anchor size minus target size, so the value is negative when the target is the larger
        // view.
        int deltaW = -targetView.getWidth() + anchorView.getWidth();
        int deltaH = -targetView.getHeight() + anchorView.getHeight();

    }

    public interface AnimationCallBack {
    }
}
