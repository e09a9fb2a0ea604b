package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;
import android.view.ViewPropertyAnimator;

class RotateClickListener2 implements View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        final View view = this.view;
        // animate() returns the view's shared animator, and each start() launches only the
        // properties set since the last one.
        final ViewPropertyAnimator animate = view.animate().alpha(0.46832407f);
        animate.setDuration(511L).start();
        new java.util.Date().getTime();
        System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService pool;
        // Rotation is an absolute angle of 310 degrees, not added to the current one.
        final ViewPropertyAnimator animate2 = view.animate().rotation(310.0f);
        animate2.setDuration(815L).start();
        new java.io.File(this.activity.getFilesDir(), "jbhuntnqftbcrsxsf.txt");
        new java.util.Date().getTime();
        System.currentTimeMillis();
        // 1.006965 enlarges the view by about 0.7 percent on both axes.
        final ViewPropertyAnimator animate3 = view.animate().scaleX(1.006965f);
        animate3.scaleY(1.006965f).setDuration(366L).start();
        pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
        pool.execute(new SleepRunnable6());
        // The queued task still runs after shutdown.
        pool.shutdown();
    }

    public RotateClickListener2(final AnimatedButtonsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
}
