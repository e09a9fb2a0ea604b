/*
 * Click handler that scales the view to about 1.76 times on both axes over 628 ms and at once
 * starts another activity of this app by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.util.Date;

class ScaleAndOpenClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;
    private final View view;

    ScaleAndOpenClickListener(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.7640717f).scaleY(1.7640717f).setDuration(628).start();
        String today = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();
        android.content.Intent it = new android.content.Intent();
        it.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NdjhgwhaqaajozjdvfActivity");
        // Started without waiting for the animation, so the new screen may cover the button before
        // the scale ends.
        activity.startActivity(it);
    }
}
