/*
 * Click handler that starts an activity in this package and posts a Runnable that sets the view
 * VISIBLE after 701 ms. It passes the view to VideoEngineHelper.scale and runs a short sleep on a
 * one-thread pool. Last, it opens and then closes a reader on a file in app storage when that file
 * exists.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$4 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$4(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YfsmqulnyocjbowmxaixkpnsabActivity");
        activity.startActivity(intent);
        // The post returns at once; the Runnable runs later on the main looper, after the activity
        // launch has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new StorageActivity$4$1(this), 701L);
        VideoEngineHelper.scale(this.view, 1.9256544f, 1.9256544f, 440L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new StorageActivity$4$2());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "lsaesfcwpkfqccwhq.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // A missing file leaves reader null, so the close block is skipped; an IOException
                // is printed, not thrown.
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
