/*
 * Click handler that starts another activity of this app through an Intent from
 * VideoEngineHelper.intentFromNumbers. It then passes the view to VideoEngineHelper.translate and
 * runs a 67 ms sleep on a one-thread pool. Last, it opens and closes a file if that file exists.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheDemoActivity$6 implements View.OnClickListener {
    public final View view;
    public final CacheDemoActivity activity;

    public CacheDemoActivity$6(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(36, 365, 36);
        // setClassName overrides any component already on the returned Intent, so this activity is
        // always the target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PychzhkhdhutmzspavwaojActivity");
        activity.startActivity(intent);
        int max = Math.max(322, 754);
        String value = String.valueOf(322);
        VideoEngineHelper.translate(view, 41.0f, 152.0f, 408L);
        // One thread suffices for the single task; shutdown lets it finish without blocking
        // onClick.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new CacheDemoActivity$6$1());
        executorService.shutdown();
        File file = new File(activity.getFilesDir(), "mzrckckdexconftejhvccnmk.txt");
        if (file.exists()) {
            try {
                FileReader reader = new FileReader(file);
                reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}
