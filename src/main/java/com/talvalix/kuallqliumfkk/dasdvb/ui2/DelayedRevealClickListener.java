/*
 * Click handler that starts one in-app activity twice and animates the stored view between the two
 * starts. It first starts the intent that VideoEngineHelper builds from the view. It then rotates
 * the view and schedules RevealViewRunnable on the main looper. Last, it starts a plain intent for
 * the same activity with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedRevealClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public DelayedRevealClickListener(ButtonDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent openWebIntent = VideoEngineHelper.rotateAndNewIntent(view, 0x3dd, 57.0F);
        openWebIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NrcayjkwzwefafswbsjkpjActivity");
        activity.startActivity(openWebIntent);

        view.animate()
                .rotation(345)
                .setDuration(734)
                .start();
        // 0x7b is 123 ms, and posting to the main looper keeps the visibility change on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 0x7b);

        Intent demoIntent = new Intent();
        demoIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NrcayjkwzwefafswbsjkpjActivity");
        // REORDER_TO_FRONT brings a running instance of the activity forward instead of adding
        // another copy on top.
        demoIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(demoIntent);
    }
}
