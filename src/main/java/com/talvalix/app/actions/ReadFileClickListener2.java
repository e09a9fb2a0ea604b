package com.talvalix.app.actions;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;

    public ReadFileClickListener2(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File file = new File((activity).getFilesDir(), "vzadlervlnlyxdiiqdbloqno.txt");
        Reader reader = null;
        try {
            // The file is opened only if present, and the finally block closes it again.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The 81 ms sleep runs on a pool thread. Shutdown lets it end and the threads exit.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask81());
        service.shutdown();
        File file1 = new File(activity.getFilesDir(), "kzkeydarrwqtxrzj.txt");
        // A missing file is skipped. The result of delete is ignored.
        if (file1.exists()) {
            file1.delete();
        }
        VideoEngineHelper.prepare();
    }
}
