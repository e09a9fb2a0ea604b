/*
 * Click handler that inserts one name and value row into its own SQLite table and animates the
 * view's translation and scale. It also probes two files in app storage, with a single sleep task
 * sent to a one-thread pool between the probes. Steps run in source order on the click thread;
 * only the sleep task runs elsewhere.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$15 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$15(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new StorageActivity$15$1(activity, "bdssmatmvrfukjib.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds a new row: id autoincrements and no column is unique, so repeated
            // clicks store duplicate name and value pairs.
            writableDatabase.execSQL("INSERT INTO ttvxxyfqznztoarrwrkqkbfc (name, value) VALUES (?, ?)", new String[]{"ghrygoujrstvorfnwwwvb", "amayagjrgjobnov"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Translation uses 714 ms and the later scale call uses 688 ms; they touch different
        // properties, so both animate together.
        this.view.animate().translationX(76.0f).translationY(147.0f).setDuration(714L).start();
        File file = new File(activity.getFilesDir(), "augcfualhnrkcqclllq.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // The reader is built only for an existing file; otherwise it stays null and the
                // close below is skipped.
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
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new StorageActivity$15$2());
        // shutdown refuses new tasks but lets the queued sleep finish; the click does not wait for
        // it.
        service.shutdown();
        this.view.animate().scaleX(1.8561294f).scaleY(1.8561294f).setDuration(688).start();
        File file2 = new File(activity.getFilesDir(), "pvcygdcuwbwdfrjnchayoxfld.txt");
        Reader reader2 = null;
        try {
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
