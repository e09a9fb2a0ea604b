/*
 * On click, starts the same in-package activity three times, overwrites one text file in the files
 * directory, runs a short sleeping task on a fresh thread pool and animates the stored view. The
 * first intent is plain. The second is built by VideoEngineHelper.scaleAndNewIntent, and the
 * second and third carry FLAG_ACTIVITY_REORDER_TO_FRONT. Everything except the pooled sleep runs
 * on the main thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$10 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$10(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The target is named by class; if no such activity is declared, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XnwtjnsavbrdhbzehoxstifActivity");
        this.activity.startActivity(intent);
        {
            Math.max(154, 839);
            String.valueOf(154);
        }
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(this.view, 0.8754406F, 0.8754406F, 991L);
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XnwtjnsavbrdhbzehoxstifActivity");
        // With REORDER_TO_FRONT, an instance already in the task is moved to the front instead of
        // another being created.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent1);
        // scaleX and scaleY are absolute targets, so repeated clicks animate to the same 0.16
        // scale rather than shrinking further.
        this.view.animate().scaleX(0.16177404f).scaleY(0.16177404f).setDuration(153).start();
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates the file, so its content is replaced on every click.
            fileWriter = new FileWriter(new File(this.activity.getFilesDir(), "rdxeepnznuayihtgt.txt"));
            fileWriter.write("SRSwCv2W9cixIQq4AFg2IgSOfn5tUZnp4wCnPKqBuinIkPnPBQ20XI3EI1DXIF7qWuqS443LSUKbwyrz2oJ9V");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XnwtjnsavbrdhbzehoxstifActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        // A new pool is made on each click. shutdown still lets the queued sleep run and then ends
        // its threads, so the main thread never waits.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new HubActivity$10$1());
        executorService.shutdown();
        {
            Math.max(185, 895);
            String.valueOf(185);
        }
        VideoEngineHelper.fadeThrough(this.view.animate(), 0.56947225F, 49L);
    }
}
