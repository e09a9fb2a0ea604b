/*
 * On click, animates the stored view's X and Y scale to about 0.927 over 767 ms.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;

class ShrinkClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ShrinkClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {

        // The targets are absolute, so repeated clicks keep the view at the same reduced scale
        // rather than shrinking it further.
        this.view.animate()
                .scaleX(0.9268354f)
                .scaleY(0.9268354f)
                .setDuration(767)
                .start();

        File file = new File(activity.getFilesDir(), "xpbmodhcdqfmpdieswcvfv.txt");

        int maxValue = Math.max(918, 520);
        String maxText = String.valueOf(maxValue);
    }
}
