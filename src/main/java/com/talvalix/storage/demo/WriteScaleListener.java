/*
 * Everything except the 25 ms sleep runs in order on the UI thread inside onClick. The screen
 * launch is queued first, so the file write and the VideoEngineHelper.scale call both happen
 * before the new screen appears.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, it sleeps on a pool thread, opens another screen, writes a fixed string to a file,
 * then calls VideoEngineHelper.scale with the view.
 */
class WriteScaleListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    /**
     * The view given at construction; the scale call acts on this view, not on the onClick
     * argument.
     */
    public final View view;

    public WriteScaleListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService threadPool =
                Executors.newScheduledThreadPool(4);
        threadPool.execute(new ScaleSleepRunnable());
        // shutdown lets the queued sleep finish, after which the pool's threads end; onClick does
        // not wait.
        threadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();

        intent.setClassName(
                activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TbxxxyicqsadbppavhijActivity");

        activity.startActivity(intent);
        File outputFile =
                new File(this.activity.getFilesDir(), "flkwvsphoprwwsnggupcpblv.txt");
        FileWriter fileWriter = null;
        try {
            // Creates the file or truncates an old one, so after each click it holds just this
            // string.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(
                    "M6PA55tkyooZLk2OhQoLsURrPWTLJ2KAvbxj96NGDue74XyM2OA8DtVnyu0bp5TiD5lGSBAacWhLAUVfpgRhrVQjZOaHYTX2ua9vRW6TQMvtLWzIwA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is null if the constructor threw; closing an opened writer also flushes
            // the text.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached even after a write failure, because the catch above only prints the exception
        // and does not rethrow it.
        VideoEngineHelper.scale(this.view, 1.7656788f,
                1.7656788f, 711L);
    }
}
