package com.talvalix.kuallqliumfkk.ui.panel;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes a text file, adds one row to a local database, then queues a short
 * background task.
 */
class WriteFileAndInsertListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public WriteFileAndInsertListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(80f).translationY(122f).setDuration(117L).start();
        ButtonPanelActivity host2 = activity;
        File file = new File(host2.getFilesDir(), "zicnpiuqlhdauvyih.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // string.
            writer = new FileWriter(file);
            writer.write("JwngUyY34eIyt0vYjetg1GmPfyrgIrgH3xZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, and close is skipped then.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(878, 926);
        String.valueOf(878);
        view.animate().scaleX(0.30496836f).scaleY(0.30496836f).setDuration(592L).start();
        SQLiteOpenHelper cacheDbHelper = new CacheDatabaseHelper(
                host2, "njmkmbvyqfiqbvzdjdf.db", null, 1);
        // On first open this creates the database file and its table through
        // CacheDatabaseHelper.onCreate.
        SQLiteDatabase database = cacheDbHelper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO lkkrdmsgxptshnl (name, value) VALUES (?, ?)",
                    new String[]{"qdwuvhezllabygrlunya", "vngjxlhlwslgrpiqu"});
        } finally {
            database.close();
            cacheDbHelper.close();
        }
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new WriteDelayTask());
        scheduledExecutor.shutdown();
    }
}
