/*
 * Handles one button's click by driving an explicitly named activity of this app, animating the
 * button and touching private files. In order it starts the activity, fades the button, deletes a
 * file if present, runs an 82 ms sleep on a one-thread pool, starts the activity again and rotates
 * the button.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$2 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$2(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Starts the same activity twice per click. The second carries
     * REORDER_TO_FRONT, so one instance opens.
     */
    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        ToolboxActivity activity = this.activity;
        // Pairing getPackageName() with a full class name means the target must be declared in
        // this app's own manifest; otherwise startActivity throws ActivityNotFoundException.
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.SsfzchzecqpsmtbeocrActivity");
        activity.startActivity(intent0);
        // ViewPropertyAnimator runs asynchronously, so this fade and the later rotation overlap
        // with the activity launches; an alpha of 0.0705 leaves the button nearly transparent.
        this.view.animate().alpha(0.07053685F).setDuration(141).start();
        File file0 = new File(activity.getFilesDir(), "uebsjmrgemmczxeuyd.txt");
        // The exists check means delete is only called for a file that is there.
        if(file0.exists()) {
            file0.delete();
        }

        ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService0.execute(new ToolboxActivity$2$1());
        // shutdown lets the queued sleep finish on the pool thread, and the pool's threads end
        // after it.
        scheduledExecutorService0.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.SsfzchzecqpsmtbeocrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // rotation sets an absolute angle, so every click animates toward the same 209 degrees
        // rather than adding to the last turn.
        this.view.animate().rotation(209f).setDuration(207L).start();
        String s1 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
