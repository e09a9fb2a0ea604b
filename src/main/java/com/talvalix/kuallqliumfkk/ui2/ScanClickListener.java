/*
 * Handles a click in three steps. It runs a ScanDelayTask on a new scheduled pool with a core size
 * of four, opens and then closes a reader on a private file if that file exists, and starts
 * another activity with an Intent built by VideoEngineHelper.fadeAndNewIntent for this listener's
 * view. The pool is shut down right after its one task is submitted, so it ends once the sleep
 * finishes, and the click does not wait for it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScanClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ScanClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int i = 4;
        ScheduledExecutorService fixedThreadPool = Executors.newScheduledThreadPool(i);
        fixedThreadPool.execute(new ScanDelayTask());
        fixedThreadPool.shutdown();

        File parentDir = this.activity.getFilesDir();
        String fileName = "xfdytrnuqfripdovqhpmknnrb.txt";
        File dataFile = new File(parentDir, fileName);

        FileReader fileReader = null;
        try {
            if (dataFile.exists()) {
                fileReader = new FileReader(dataFile);
            }
        } catch (IOException e) {
            // A failure to open the file is only logged; the activity start below still happens.
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        long duration = 540;
        float scale = 0.13767326f;
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, duration, scale);
        String packageName = this.activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XczpmezuizdyipnfvckimygActivity";
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);
    }
}
