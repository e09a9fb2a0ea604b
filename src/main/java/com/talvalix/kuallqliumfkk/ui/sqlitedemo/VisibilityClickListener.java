package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Click handler holding the activity and the view it animates; both are fixed at construction.
 */
class VisibilityClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        Handler firstHandler = new Handler(Looper.getMainLooper());
        Runnable firstTask = new VisibilityShowRunnable(this);
        // Runs the first task on the main thread 236 ms after the click.
        firstHandler.postDelayed(firstTask, 236L);
        View target = view;
        Intent intent = VideoEngineHelper.translateAndNewIntent(target, 138.0F, 80.0F, 625L);
        Context context = activity;
        // The target is named only by a class string, so renaming that activity fails at run time
        // in startActivity, not at compile time.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.PazchdcfeuajayhvluqwsActivity");
        context.startActivity(intent);
        // Rotation is absolute, so a repeat click animates to 119 degrees again rather than adding
        // another 119.
        ViewPropertyAnimator animator = target.animate().rotation(119.0F);
        animator.setDuration(348L).start();
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        Handler secondHandler = new Handler(Looper.getMainLooper());
        Runnable secondTask = new VisibilityShowRunnableTwo(this);
        // At 59 ms this task runs before the one queued at 236 ms, since both share the main
        // looper.
        secondHandler.postDelayed(secondTask, 59L);
    }

    public VisibilityClickListener(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
}
