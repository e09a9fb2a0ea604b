/*
 * On click, this builds an intent with VideoEngineHelper.rotateAndNewIntent from the held view,
 * points it at a fixed activity in this app and starts it. It then animates the view through
 * ViewHelper and starts the same activity a second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class TransitionLaunchClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public TransitionLaunchClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View targetView = view;

        long duration = 862;
        float offset = 318.0f;

        Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView, duration, offset);
        MenuActivity3 classMenuActivity3 = activity;
        // setClassName replaces whatever component the helper's intent had, so this class is the
        // one that starts.
        intent.setClassName(classMenuActivity3.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GlzxdmbwoactkikcxdhvddActivity");
        classMenuActivity3.startActivity(intent);
        ViewHelper.animateTranslationXView(133, 195, 133, targetView, 76f)
                .translationY(107f)
                .setDuration(542L).start();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(classMenuActivity3.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GlzxdmbwoactkikcxdhvddActivity");
        // If no instance of that activity is in the task, there is nothing to move forward, and a
        // new instance is started as usual.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        classMenuActivity3.startActivity(secondIntent);
    }
}
