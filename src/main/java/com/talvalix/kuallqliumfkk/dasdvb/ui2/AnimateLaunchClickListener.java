/*
 * Each click scales the button up, shows a toast, starts another screen of this app by class name,
 * rotates the button and shows a second toast, in that order on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class AnimateLaunchClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public AnimateLaunchClickListener(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        float scaleX = 1.59242f;
        float scaleY = 1.59242f;

        long scaleDuration = 390;

        button.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();

        Runnable launchToast = new ToastRunnableLaunch(this);
        // The click runs on the UI thread, so runOnUiThread shows this toast at once, before the
        // launch below.
        activity.runOnUiThread(launchToast);
        
        Intent intent = new Intent();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AcwbharzywyvzksbjuActivity";
        intent.setClassName(activity.getPackageName(), targetClass);
        activity.startActivity(intent);
        
        long rotationDuration = 81;

        float rotation = 172f;
        // The button's animator is shared, so the 81 ms duration stays set for its later
        // animations; the scale already started keeps its 390 ms.
        button.animate().rotation(rotation).setDuration(rotationDuration).start();

        Runnable afterLaunchToast = new ToastRunnableAfterLaunch(this);
        activity.runOnUiThread(afterLaunchToast);

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
}
