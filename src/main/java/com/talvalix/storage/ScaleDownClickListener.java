/*
 * On click, shrinks the given view to about 97% of its size on both axes over 379 ms.
 */
package com.talvalix.storage;

import android.view.View;

import java.util.Date;

class ScaleDownClickListener implements View.OnClickListener {
    public final View view;

    public ScaleDownClickListener(View animatedView) {
        this.view = animatedView;
    }

    @Override
    public final void onClick(View view) {
        View animatedView = this.view;
        // Scale targets are absolute and apply around the view's pivot, so repeated clicks keep
        // the same size.
        animatedView.animate().scaleX((float) 0.9704853).scaleY((float) 0.9704853).setDuration(379).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
