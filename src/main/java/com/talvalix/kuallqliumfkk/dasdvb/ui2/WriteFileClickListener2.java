package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes a fixed string to an app-private file, launches a screen and animates
 * the view.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public WriteFileClickListener2(ButtonDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongPauseTask2());
        executor.shutdown();
        File cachedFile = new File(activity.getFilesDir(), "qugienfyrkjmrachaebjt.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any earlier content, so repeat clicks leave one copy of the
            // string.
            writer = new FileWriter(cachedFile);
            writer.write("trFXIlrnHuw9WR5uO4M67BuKPGVhqT4gjtaLcAk6Q7vEa0psTvOQDR8QIYc4r86VQNpsrQif3lxGncQFW8R91JllAvTkOz9RFhHA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Stays null when opening failed, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs even when the write failed, because the IOException is only logged.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EdcmuidduotyywxxgenActivity");
        activity.startActivity(intent);
        VideoEngineHelper.translate(view, 31.0F, 23.0F, 540L);
    }
}
