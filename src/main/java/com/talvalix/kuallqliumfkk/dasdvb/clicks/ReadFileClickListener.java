/*
 * Handles a click by starting one in-package activity twice, scaling its button, queuing a 37 ms
 * sleep on a new pool and briefly opening a reader on one private file if that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public ReadFileClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VkbdxikwfnmmskqublActivity");
        activity.startActivity(intent);

        Math.max(650, 171);
        String.valueOf(650);

        VideoEngineHelper.scale(viewEl, 0.792575f, 0.792575f, 282L);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ReadDelayTask());
        // shutdown right after execute still lets the queued sleep run; it only stops the pool
        // from accepting further tasks.
        service.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VkbdxikwfnmmskqublActivity");
        // The second start brings any existing instance to the front rather than adding another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file = new File(activity.getFilesDir(), "tyxwumxhqoipivytwey.txt");
        FileReader reader = null;
        try {
            // Without the exists check, FileReader would throw FileNotFoundException on a missing
            // file, which the catch would print; the finally closes the reader only if it was
            // opened.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
