/*
 * On click, gets an Intent from VideoEngineHelper.rotateAndNewIntent for the stored view, points
 * it at a screen of this app and starts it. It then opens a file in the app's files directory and
 * closes it at once if the file exists, and queues a 51 ms sleep. The file step catches
 * IOException, which includes FileNotFoundException from the open, so errors are printed rather
 * than thrown.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowFileClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public ShowFileClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File noteFile = new File(activity.getFilesDir(), "tnzzhdkdxcvhsjrdv.txt");
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 928L, 22.0F);
        // setClassName replaces any component the helper set, so this intent targets this screen.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VkixkjyfhpockljoxenpActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "dkucrofwwcmmmrnwtrryz.txt");
        // Opens the file when it exists and closes it right away.
        {
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A pool of 2 for one task; shutdown stops new work but lets the 51 ms sleep finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShowFileDelayTask());
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
