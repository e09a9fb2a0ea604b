package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts one row, queues a background pause, then opens and closes a file if
 * it is present.
 */
class InsertClickListener4 implements View.OnClickListener {
    public final StorageActivity6 activity;

    public InsertClickListener4(StorageActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(425, 890);
        String.valueOf(425);
        InsertDbHelper10 helper = new InsertDbHelper10(activity, "sygvndwhsbxhqdh.db",
                null, 1);
        SQLiteDatabase database = helper
                .getWritableDatabase();
        // The finally block releases the database and the helper even when the insert throws.
        try {
            database.execSQL(
                    "INSERT INTO vrovjfmsasffyfjajvmkxyzhs (name, value) VALUES (?, ?)",
                    new String[] { "jcnumberehyktklizfp", "cufpktwtsakfiom" });
        } finally {
            database.close();
            helper.close();
        }
        // A pool of 4 threads runs the single task. shutdown right after execute lets it finish in
        // the background without blocking the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PauseRunnable8());
        service.shutdown();
        File file = new File(activity.getFilesDir(),
                "phyoqihhcjwcbmttmdrkbqfzi.txt");
        Reader reader = null;
        try {
            // An absent file leaves the reader null, and the finally block then skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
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
