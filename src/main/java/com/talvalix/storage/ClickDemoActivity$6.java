/*
 * Click handler that shrinks its button, starts another screen of this package with an intent
 * returned by ViewHelper.animateAlpha, hands a 24 ms sleep to a pool from VideoEngineHelper, and
 * then starts that screen again with REORDER_TO_FRONT.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$6 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$6(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
    Intent intent;
    ScheduledExecutorService service;
    File file =
                new File(this.activity.getFilesDir(), "lbaaoazxyrjyvpbapumerunry.txt");
        ViewPropertyAnimator animator = this.button.animate();
        ViewPropertyAnimator scaleX = animator.scaleX(0.14607728F);
        ViewPropertyAnimator scaleY = scaleX.scaleY(0.14607728F);
        // scaleX and scaleY use the same factor, so the button shrinks evenly to about 14.6
        // percent of its size over 134 ms.
        scaleY.setDuration(134L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    // animateAlpha receives the button's shared animator, 0.9390674 and 676, and returns the
    // Intent; only its target class is set below.
    intent = ViewHelper.animateAlpha(this.button.animate(), 0.9390674F, 676L);
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TuzgfmvgptzbceopufkeqibActivity");
    // startActivity returns at once and the screen opens after onClick ends, so the pool and the
    // second start still run.
    activity.startActivity(intent);
        // VideoEngineHelper.newPoolFromNumbers supplies the pool that runs the 24 ms sleep. shutdown lets that task finish.
        service = VideoEngineHelper.newPoolFromNumbers(184, 259, 184, 1);
        service.execute(new ClickDemoActivity$6$1());
        service.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TuzgfmvgptzbceopufkeqibActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT moves an existing instance of the screen to the top of the task instead
        // of creating another; if there is none, a new one starts.
        this.activity.startActivity(secondIntent);
    }
}
