/*
 * Click handler that fades the view it was constructed with, not the clicked view, to about 54%
 * opacity.
 */
package com.talvalix.clickdemo;

import android.view.View;

class FadeClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity; public final View view;
    public FadeClickListener(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View clickedView) {
        // The duration works out to 576 + 55 = 631 ms, animating alpha from its current value.
        view.animate().alpha(0.5413504F).setDuration(576 + 55).start();
        java.io.File file = new java.io.File(activity.getFilesDir(), "cjjethvlcqddnhwfenwov.txt");
        java.lang.Math.max(388, 734); java.lang.String.valueOf(388);
    }
}
