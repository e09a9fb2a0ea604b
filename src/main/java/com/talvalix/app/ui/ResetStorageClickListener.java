/*
 * On click, posts a toast through ToastRunnable5 and deletes one file from the app's files
 * directory if it exists. It inserts one name/value row through NotesDbHelper and hands
 * DelaySleepRunnable to a one-thread pool. Finally it writes a fixed marker string to a second
 * file. Every step except the pooled task runs on the calling thread, in this order.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetStorageClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;

    public ResetStorageClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastRunnable5(this));

        File startStorageFile = new File(activity.getFilesDir(), "kbnclxagnoadxllnqe.txt");
        if (startStorageFile.exists()) {
            // The exists check means a missing file is simply skipped, and the result of delete is
            // not used, so later steps run either way.
            startStorageFile.delete();
        }
        "CAOPnZPt31XkA3q7jluqDfOmrKuM0I1YJgOVAysiRH5pICBPXJ9nt94dmmg3CDA8oYRT3Gy40UIqv3UdUtZqZNwRodTURACBjKUYHkzvJ".replace('y', 'q');

        String storageDataKey = "qdrfzaspznatbzfxqahebd.db";
        NotesDbHelper storageResetDbHelper = new NotesDbHelper(activity, storageDataKey, null, 1);
        // Database and helper are closed in finally, so a failing insert still releases both
        // before the exception leaves onClick.
        SQLiteDatabase storageDb = storageResetDbHelper.getWritableDatabase();

        String storageItemName = "mkdreoeejethoctfwm";
        String storageItemValue = "trhzrqmyigggptqexxfvr";

        try {
            String inserStorageSql = "INSERT INTO ckqnkxdpoqzqkgfqrhwnc (name, value) VALUES (?, ?)";
            storageDb.execSQL(inserStorageSql, new String[]{storageItemName, storageItemValue});
        } finally {
            storageDb.close();
            storageResetDbHelper.close();
        }

        ScheduledExecutorService storageResetScheduler = Executors.newScheduledThreadPool(1);
        storageResetScheduler.execute(new DelaySleepRunnable());
        // shutdown lets the already queued task finish, after which the pool's single thread ends;
        // onClick does not wait for it.
        storageResetScheduler.shutdown();

        File resetStorageFile = new File(activity.getFilesDir(), "bqaclwcoylfbqecjsvrwqz.txt");
        FileWriter resetStorageWriter = null;
        try {
            // Without the append flag the file is truncated first, so after each click it holds
            // only the marker; IO errors are printed, not rethrown.
            resetStorageWriter = new FileWriter(resetStorageFile);
            String resetMarker = "JCeC8szqg4fv1p6Ov8PMvIf2fFZWnOS7";
            resetStorageWriter.write(resetMarker);
        } catch (IOException storageResetException) {
            storageResetException.printStackTrace();
        } finally {
            if (resetStorageWriter != null) {
                try {
                    resetStorageWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
    }
}
