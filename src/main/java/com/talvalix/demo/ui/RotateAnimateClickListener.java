/*
 * Click handler for MenuActivity2's play-video button. It starts a screen with the Intent that
 * VideoEngineHelper.rotateAndNewIntent returns, then animates the stored button.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class RotateAnimateClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public RotateAnimateClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        // Done first, so the Intent and both animations all use the stored button and not the
        // clicked View.
        v = this.v;
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;
        Intent location11 = VideoEngineHelper.rotateAndNewIntent(v, 711L, 280.0F);

        // An explicit component in this app's package, replacing any component on the returned
        // Intent.
        location11.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.SqgdwdveuvfzboevflcActivity");
        context.startActivity(location11);

        // v.animate() returns the view's single ViewPropertyAnimator. Rotation and translation are
        // different properties, so the 268 ms turn to 158 degrees and the 794 ms move run
        // together.
        v.animate()
                .rotation(158.0F)
                .setDuration(268L)
                .start();

        final String timeStamp = String.valueOf(new Date().getTime());

        final long now = System.currentTimeMillis();
        // Absolute targets: translationX becomes 60 and translationY 80 pixels from the layout
        // position, so repeated clicks do not add up.
        v.animate()
                .translationX(60.0F)
                .translationY(80.0F)
                .setDuration(794L)
                .start();

        File file = new File(context.getFilesDir(), "uswerntjgiawqwjnagatdxrv.txt");

    }
}
