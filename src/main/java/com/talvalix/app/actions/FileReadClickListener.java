/*
 * On click, launches an activity of this package by class name, opens and closes a text file if it
 * exists, and launches the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. It then
 * submits a short sleep task to a new four-thread pool and passes the stored view to
 * VideoEngineHelper.moveTo. An IOException from the file is printed and swallowed, so it does not
 * stop the later steps.
 */
package com.talvalix.app.actions;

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

/**
 * StorageDemoActivity2 的点击监听器
 */
class FileReadClickListener implements View.OnClickListener {


    public final StorageDemoActivity2 activity;

    /**
     * This view is passed to VideoEngineHelper.moveTo at the end of each click.
     */
    public final View view;

    public FileReadClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 点击：文件读取
     */
    @Override
    public final void onClick(View v) {

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MlslhssutjvpntssufngbuvsieActivity");
            activity.startActivity(intent);
        }

        // 读取文件
        File file = new File(activity.getFilesDir(), "eqxdznlibntmxislfs.txt");
        // Stays null when the file is absent or opening fails, and the finally block checks for
        // that before closing.
        Reader reader = null;
        try {

            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            try {
                // A failure in close is caught separately, so it does not escape onClick either.
                if (reader != null) reader.close();
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MlslhssutjvpntssufngbuvsieActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Calling shutdown right after execute still runs the submitted task, and onClick does not
        // wait for it to finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ShortPauseRunnable2());
        service.shutdown();
        new File(activity.getFilesDir(), "gcdzgiijtvcvgdxarve.txt");

        VideoEngineHelper.moveTo(view, 168f, 43f, 761L);
    }
}
