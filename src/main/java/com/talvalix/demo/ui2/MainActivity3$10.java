package com.talvalix.demo.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a sleep task, overwrites a text file in app storage, then passes the
 * view to VideoEngineHelper.rotate.
 */
class MainActivity3$10 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$10(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A new two-thread pool per click; the shutdown right after execute lets it finish its one
        // task and end.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new MainActivity3$10$1());
        newScheduledThreadPool.shutdown();
        File file = new File(this.activity.getFilesDir(), "pwncigbxhktzttmfikfdsbd.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates the file, so each click leaves only
            // this one string.
            fileWriter = new FileWriter(file);
            fileWriter.write("tQQ96OSsFNRfy3v95zYJFzwgVAqc40WPeYaXKGLq5IbLEU4jyC9QSH6TtnmzfDlGYDSaVjaBdAu9d43J7mxKGqXhfc");
        } catch (IOException e) {
            // A write failure is only logged; the handler still goes on to VideoEngineHelper.rotate.
            e.printStackTrace();
        } finally {
            // The writer stays null if opening failed, so close is skipped then.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.rotate(this.targetView, 856L, 348.0f);
    }
}
