package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens an activity in this app's package, then removes a fixed file from app
 * storage.
 */
class ActionPanelActivity$16 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$16(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String replaced = "6jNlp45qtc3TUH676e3SLhBAwiweT2fladmIE0BiSwk2JlNORcfsdb1yWBfPEhmm0DPBbm12p6haG6QSzIv10X3jmbVV9010G2iKZm2S".replace('v', 'z');
        Context context = activity;
        File config = new File(context.getFilesDir(), "xvepaclxtdjvilz.txt");

        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // Empty task on the main looper, run roughly 825 ms after the click.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 825);

        String replacedAgain = "BT9PozFEMenOqbuZ1NZaLJhYHjqcOOud3ds8YF3NmRGmlYPkj8EoJCg7eHFYFWzPvnfMHVC3u3yWdakPN3rR5opiLdTndZu7ofpaSctCBQ3ry7EPH".replace('m', 'y');
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.25106758f, 681L, 3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            }
        });
        // shutdown lets the task already submitted finish but rejects any later submissions.
        executor.shutdown();
        Intent notify = new Intent();
        // Resolved inside this app's own package, so the target must be declared in this app's
        // manifest or startActivity throws.
        notify.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TvbckkabctvikrqrhActivity");
        context.startActivity(notify);

        File file1 = new File(context.getFilesDir(), "ouallcwvdnevxdnfwrpxm.txt");
        // A missing file is simply skipped, not treated as an error.
        if(file1.exists()) {
            file1.delete();
        }

        VideoEngineHelper.rotate(view, 349L, 15.0f);
    }
}
