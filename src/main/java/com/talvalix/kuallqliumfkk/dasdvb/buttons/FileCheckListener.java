/*
 * On click, runs ShortSleepTask2 on a two-thread pool, then opens and closes a text file in the
 * app's files directory if the file exists. It finishes by calling VideoEngineHelper.prepare.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public FileCheckListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ShortSleepTask2());
        service.shutdown();
        File file = new File(this.activity.getFilesDir(), "jcyyjnypvzvgvyxixces" + ".txt");
        try {
            // A missing file leaves the reader null so nothing is opened; an IOException from
            // opening or closing is only printed, so prepare still runs.
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        VideoEngineHelper.prepare();
    }
}
