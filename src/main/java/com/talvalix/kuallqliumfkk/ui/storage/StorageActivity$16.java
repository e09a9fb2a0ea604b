/*
 * Click handler that deletes two files from app storage when they exist and scales the view for
 * 382 ms. It sends one sleep task to a two-thread pool that is shut down at once. Last, it deletes
 * matching rows from its own SQLite table.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$16 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$16(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "kidsrcuvfjybsiuj.txt");
        // Existence is checked first, so clicks after the first find no file and skip the delete.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "gmbbryrrwpbitqvcpflql.txt");
        if (file2.exists()) {
            file2.delete();
        }
        this.view.animate().scaleX(1.3421907f).scaleY(1.3421907f).setDuration(382).start();
        File file3 = new File(activity.getFilesDir(), "twanbuniemblnevr.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new StorageActivity$16$1());
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new StorageActivity$16$2(activity, "agryuinebadymirqitjydsfw.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; zero matches is not an error,
            // and finally closes the connection even if execSQL throws.
            writableDatabase.execSQL("DELETE FROM fkpxouuokeltutfduqrhgzrct WHERE name = ?", new String[]{"ljtkyjapamotljfnrqtnxpyq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
