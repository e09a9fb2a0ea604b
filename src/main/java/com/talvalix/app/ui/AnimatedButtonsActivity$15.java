/*
 * Click handler for the fifteenth button. It uses VideoEngineHelper both to animate the view and
 * to get two Intents, and it aims both Intents at one screen in the same package. It schedules the
 * view to be made visible after 753 ms and queues two short sleeps on separate pools.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedButtonsActivity$15 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$15(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View v = this.view;
        android.content.Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(v, 1.637115f, 1.637115f, 304);
        AnimatedButtonsActivity thisActivity = this.activity;
        // setClassName replaces any component already set on the Intent the helper returned.
        firstIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZzmndcntcksbeayvmclActivity");
        thisActivity.startActivity(firstIntent);
        // The visibility task is posted with this handler and runs 753 ms later on the UI thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new AnimatedButtonsActivity$15$1(this), 753);
        android.content.Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(v, 692, 54.0f);
        secondIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZzmndcntcksbeayvmclActivity");
        // REORDER_TO_FRONT makes the second request bring forward an instance already in the task
        // rather than stack a new one.
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        thisActivity.startActivity(secondIntent);
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor2.execute(new com.talvalix.app.ui.AnimatedButtonsActivity$15$2());
        executor2.shutdown();
        java.lang.Math.max(968, 293);
        java.lang.String.valueOf(968);
        // A pool with 4 core threads for one 44 ms task; shutdown right after lets that task
        // finish, and then the threads exit.
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor3.execute(new com.talvalix.app.ui.AnimatedButtonsActivity$15$3());
        executor3.shutdown();
    }
}
