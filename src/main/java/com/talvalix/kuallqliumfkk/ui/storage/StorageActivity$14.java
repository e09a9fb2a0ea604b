/*
 * Click handler that starts an activity in this package by explicit class name and hands one sleep
 * task to a three-thread pool, which is shut down at once. It then opens and closes a reader on a
 * file in app storage if that file exists. It holds only the activity, not a view.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$14 implements View.OnClickListener {
    public StorageActivity$14(StorageActivity storageActivity) {
        this.activity = storageActivity;
    }

    public final StorageActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VwodajqplqpukmddtvbgActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new StorageActivity$14$1());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "avberqcsrbwbagvkurp.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // A missing file leaves reader null; any IOException is printed, and the method
                // still returns normally.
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
