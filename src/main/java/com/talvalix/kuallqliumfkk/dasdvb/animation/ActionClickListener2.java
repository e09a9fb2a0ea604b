package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// === ActionClickListener2 ===
class ActionClickListener2 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ActionClickListener2(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * Two VideoEngineHelper calls, then a one-off background task and an open-then-close check on a file.
     */
    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(view, 168.0f, 166.0f, 294L);
        {
            // Thread operations
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            // The task runs off the UI thread, so its 47 ms sleep never stalls the click.
            scheduler.execute(new CacheDemoActivity$4$1());
            // The queued task still runs after shutdown, and then the pool's thread exits instead
            // of living on after each click.
            scheduler.shutdown();
        }
        {
            // File operations
            File file = new File(activity.getFilesDir(), "wvqytbkaftkmmypfb.txt");
            {
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so the close step below is skipped.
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
        }
    }
}
