package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds only the activity. It rewrites one file in internal storage, then calls VideoEngineHelper.prepare.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public FileWriteClickListener2(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "qfkmhtaubwgfolhwsc.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates, so each click replaces the file's content. A write failure is
            // only logged.
            writer = new FileWriter(file);
            writer.write("azOEUUY6EhhTYARnehfjhfUxY6GcVTFGmAPzsJ8jQBhdLxfnhb4hlsz4e6k0Yenx8OhxougUXSQqs1mkCyyBMGOfESgP9e1TNNK7V9IrvbxM8VvEgnicz15osZvdS6WPTyzLraaUi0OlULpr6qK3sbrJbyTjgCeElzGjEBIUA9H");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(this.activity.getFilesDir(), "atfbwhdqukzgjfcxvwx.txt");
        VideoEngineHelper.prepare();
    }
}
