/*
 * Handles clicks on the first menu button. It builds an intent with
 * VideoEngineHelper.rotateAndNewIntent from the bound view, retargets that intent to a fixed
 * activity in this package and starts it. It then schedules ButtonMenuActivity$1$1 to set the same
 * view visible 694 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonMenuActivity$1 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    /**
     * The button this listener belongs to. onClick uses it rather than the clicked-view parameter,
     * and the delayed runnable reads it through this listener.
     */
    public final View view;

    public ButtonMenuActivity$1(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        // setClassName replaces any component already in the intent returned by VideoEngineHelper.rotateAndNewIntent, so this
        // target class always wins.
        Intent i0 = VideoEngineHelper.rotateAndNewIntent(view, 366, 74.0f);
        i0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RzemgzgegyenwuaiActivity");
        activity.startActivity(i0);

        // 延迟后让按钮可见
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$1$1(this), 694);
    }

}
