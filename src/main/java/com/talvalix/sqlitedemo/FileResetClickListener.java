/*
 * Handles one click by running a fixed chain of file, database and view steps on the UI thread.
 * First it deletes one file in the app's files directory if it exists and inserts a row through
 * InsertTableHelper. Next it rotates the stored view and schedules ShowViewRunnable, then updates
 * rows through UpdateTableHelper. After that it opens and closes a reader on a second file and
 * runs a query through SelectTableHelper. It ends by showing a toast. Each database gets its own
 * short-lived helper, closed in a finally block so the connection is released even if the SQL
 * throws.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileResetClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    /**
     * The view that is rotated and later made visible; ShowViewRunnable reads this field through
     * its parent reference.
     */
    public final View view;

    public FileResetClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File intimeFile = new File(activity.getFilesDir(), "keduzgemlhfopqhetp.txt");
        if (intimeFile.exists()){
            intimeFile.delete();
        }
        InsertTableHelper insertTableHelper;
        // The first getWritableDatabase call creates the file and runs InsertTableHelper.onCreate,
        // so the table exists before the INSERT runs; version 1 keeps onUpgrade from being called.
        insertTableHelper = new InsertTableHelper(activity, "obrthsogbrciuwkvtckbai.db", null, 1);
        SQLiteDatabase insertReadableDatabase = insertTableHelper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order, name then value, and id comes from
            // AUTOINCREMENT. Nothing makes name unique, so each click adds another identical row.
            insertReadableDatabase.execSQL("INSERT INTO ydqqyogwwhbvqrwxzp (name, value) VALUES (?, ?)", new String[]{"kxyvyrvxfsrhfvoeo", "utyirfdweivyzqp"});
        } finally {
            insertReadableDatabase.close();
            insertTableHelper.close();
        }

        final View InternalClass1 = this.view;
        // rotation() animates to an absolute angle, so after the first click the view already sits
        // at 342 degrees and later clicks show no turn.
        InternalClass1.animate().rotation(342f).setDuration(604).start();

        Handler InternalHandlerClass = new Handler(Looper.getMainLooper());
        // Posting to the main looper delays ShowViewRunnable by 466 ms, so it runs after this
        // onClick returns and while the 604 ms rotation is still going.
        InternalHandlerClass.postDelayed(new ShowViewRunnable(FileResetClickListener.this), 466);

        UpdateTableHelper updateTableHelper;
        updateTableHelper = new UpdateTableHelper(activity, "yaqrlwjjzbqljcy.db", null, 1);
        SQLiteDatabase updateReadableDatabase = updateTableHelper.getWritableDatabase();
        try {
            // Changes only rows whose name matches the second argument; if none match, nothing
            // changes and no error is raised.
            updateReadableDatabase.execSQL("UPDATE vqjahftlwflnhhobd SET value = ? WHERE name = ?", new String[]{"yjthkvhurhqyeckhltu", "agdayvyhqtsbkgsrjr"});
        } finally {
            updateReadableDatabase.close();
            updateTableHelper.close();
        }


        File file = null;
        FileReader fileReader = null;
        file = new File(activity.getFilesDir(), "lziawtscgtjdntvxa.txt");
        try {
            if (file.exists()){
                // The reader is only opened, never read. A FileNotFoundException, if the file
                // vanishes between exists() and open, is caught below and printed.
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        SelectTableHelper selectTableHelper;
        selectTableHelper = new SelectTableHelper(activity, "drotvhirmjmdtkypyvzdy.db", null, 1);
        SQLiteDatabase selectReadableDatabase = selectTableHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes the database and
            // helper.
            selectReadableDatabase.rawQuery("SELECT * FROM ibtkyneycwsuzjz WHERE name = ?", new String[]{"mowrhzmcffitoymtevzxfiauv"}).close();
        } finally {
            selectReadableDatabase.close();
            selectTableHelper.close();
        }

        // onClick already runs on the UI thread, and runOnUiThread then executes the toast
        // immediately rather than queueing it, so it appears before the delayed ShowViewRunnable.
        this.activity.runOnUiThread(new ToastRunnable(FileResetClickListener.this));
    }

}
