/*
 * On click, gets an Intent from VideoEngineHelper.translateAndNewIntent, passing the stored view
 * with 143, 55 and 333 ms. It points that intent at an activity class in this app and starts it,
 * then hands the view's animator to ViewHelper.animateTranslateXY with 54, 21 and 642 ms.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class LaunchWithAnimationClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public LaunchWithAnimationClickListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 143.0f, 55.0f, 333L);
        MainActivity4 activity = this.activity;
        // The component is set after the helper returns, so this class name decides which activity
        // starts.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MrwvxqehvcvzgbtcapbqqkyrhActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewPropertyAnimator animator = view.animate();
        ViewHelper.animateTranslateXY(animator, 54.0f, 21.0f, 642L);
    }
}
