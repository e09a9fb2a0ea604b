/*
 * Click handler for the scale view that touches no database: it starts a screen with an Intent
 * built by a helper, hands the view to helper rotation and scale calls, runs an 85 ms sleep on a
 * pool thread, and slides the view.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$4 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$4(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.intentFromNumbers(53, 820, 53);
        // setClassName overrides any component on the helper's Intent, so this names the screen
        // that starts.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RifxfbskwzwruejwqvoaActivity");
        activity.startActivity(intent);
        VideoEngineHelper.rotate(view, 591L, 49f);
        ViewPropertyAnimator animator = VideoEngineHelper.scaleXAnimator(979, 178, 979, view, 0.6187128f);
        // Applying the same factor to Y as the helper used for X makes the view shrink evenly, and
        // the 250 ms set next replaces the animator's earlier duration.
        animator.scaleY(0.6187128f);
        animator.setDuration(250L).start();
        new File(activity.getFilesDir(), "kjzofouvkyhiqxdrnnqqnhkzu.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ClickDemoActivity$4$1());
        // Shutdown lets the queued sleep finish while refusing new tasks.
        executor.shutdown();
        // Offsets are absolute from the layout position: 130 px right and 18 px down over 622 ms,
        // the same result on every click.
        view.animate().translationX(130f).translationY(18f).setDuration(622).start();
    }
}
