/*
 * Each click starts the same activity in this package three times. It deletes a text file from the
 * app's files directory between the second and third starts, then scales the stored view. The
 * second Intent comes from VideoEngineHelper.scaleAndNewIntent for the view and the third from
 * VideoEngineHelper.intentFromNumbers. Both get their target class set here and carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndCleanupListener implements View.OnClickListener {
    /**
     * Used as the Context for starting activities and as the parent of getFilesDir for the file
     * step.
     */
    public final ButtonMenuActivity activity;
    public final View view;

    public LaunchAndCleanupListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Intent intent0 = new Intent();
        ButtonMenuActivity act0 = this.activity;
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RewhpdvfudgosmqkwgkrActivity";
        intent0.setClassName(name0, target0);
        // The first start carries no flags, so depending on the manifest launch mode it can create
        // a new instance.
        act0.startActivity(intent0);

        View anim0 = this.view;
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(anim0,0.040477753f,0.040477753f,215L);
        String name1 = act0.getPackageName();
        String target1 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RewhpdvfudgosmqkwgkrActivity";
        intent1.setClassName(name1, target1);
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act0.startActivity(intent1);

        final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
        final Runnable task0 = new SleepTask11ms();
        // A new four-thread pool runs this single sleep. shutdown lets the sleep finish and then
        // releases the pool's threads.
        exec0.execute(task0);
        exec0.shutdown();

        File file = new File(act0.getFilesDir(), "iiqzsicqoaovviokiug.txt");
        // The exists check skips delete when the file is missing. Nothing later in the click
        // depends on whether delete succeeds.
        if (file.exists()) {
            boolean deleted = file.delete();
        }

        Intent intent2 = VideoEngineHelper.intentFromNumbers(406,715,406);
        String name2 = act0.getPackageName();
        String target2 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RewhpdvfudgosmqkwgkrActivity";
        intent2.setClassName(name2, target2);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act0.startActivity(intent2);

        ViewPropertyAnimator set = anim0.animate()
                .scaleX(1.6582755f).scaleY(1.6582755f)
                .setDuration(471L);
        // start begins the animation at once. The scale target is absolute, so every click ends at
        // 1.658 times the view's size rather than growing it further.
        set.start();

        final Date now = new Date();
        final long millis = now.getTime();
        final String stamp = String.valueOf(millis);
        final long after = System.currentTimeMillis();
    }
}
