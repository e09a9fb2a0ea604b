/*
 * On click, inserts a row into one local SQLite database, starts another activity, and opens and
 * closes a file if present. It then runs a toast task, updates a row in a second database, checks
 * another file, and starts the same activity again. The activity field is not private, so classes
 * in this package that receive the listener, such as ToastRunnable4, can read it.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Inserts a row, launches a screen twice, touches two files and shows a toast.
 */
class InsertLaunchListener implements View.OnClickListener {

    final VgyjdeiuutimdhaodnvActivity activity;

    InsertLaunchListener(VgyjdeiuutimdhaodnvActivity activity) {
        this.activity = activity;    }

    @Override
    public final void onClick(View clickedView) {
        ItemDbHelper dbHelper = new ItemDbHelper(activity, "ifinqjsmtslryeixhvazy.db", null, 1);
        // Each click adds a new row with the same name and value, and AUTOINCREMENT keeps the rows
        // distinct. For example, three clicks on an empty table give ids 1, 2 and 3.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO oiqlxrsjjkfuwgwssickyrms (name, value) VALUES (?, ?)",
                    new String[]{"ovrnxefzogaoqotrafgx", "ohxglgxsocolwpg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JbuddywvsofoagjxdmbzrlcActivity");activity.startActivity(intent);
        File dir = new File(activity.getFilesDir(), "sopsasacrsuooehok.txt");
        FileReader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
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
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task right here
        // instead of posting it.
        activity.runOnUiThread(new ToastRunnable4(this));
        UpdateDbHelper5 dbHelper2 = new UpdateDbHelper5(activity, "cpjmbfjflvyqqyyvzyuicrzoh.db", null, 1);
        // An UPDATE whose name matches no row changes nothing and raises no error. A thrown
        // SQLException still closes both handles before it leaves onClick.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE zmzjigonxjplbfqmsncxjd SET value = ? WHERE name = ?",
                    new String[]{"agdkczroixvnbsw", "hlcxvkmtfcdwrtzt"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File dir2 = new File(activity.getFilesDir(), "bltunqzivncsnxcsvkczdfon.txt");
        // A second existence-checked open and close; nothing is read, and failures are only
        // printed.
        FileReader reader2 = null;
        try {
            if (dir2.exists()) {
                reader2 = new FileReader(dir2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JbuddywvsofoagjxdmbzrlcActivity");activity.startActivity(intent2);
    }
}
