package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that animates the view, opens one database, opens and closes a file, then shows a
 * toast.
 */
class FileReadClickListener2 implements View.OnClickListener {
    public final SqliteDemoActivity activity;
    public final View view;

    public FileReadClickListener2(SqliteDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(61f).translationY(85f).setDuration(787).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SelectRecordDbHelper2 helper = new SelectRecordDbHelper2(activity, "npgatojlzojsbboqmphzfo.db", null, 1);
        // Opening the database for writing also creates the file and its table on first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM gubjtcqnsdkouvlqtaeupjk WHERE name = ?", new String[]{"oetousobszmpaeolzgs"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "pyqqegebcnlxvfibosi.txt");
        FileReader reader = null;
        try {
            // The file is opened only when it exists. Nothing is read from it, and it is closed at
            // once.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        view.animate().scaleX(1.6241102f).scaleY(1.6241102f).setDuration(582).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately.
        activity.runOnUiThread(new ReadToastTask(this));
    }
}
