/*
 * On a click, opens and at once closes a reader on a fixed private file if it exists, then starts
 * a fixed activity in this app's package. Next it deletes matching rows from one database, posts a
 * toast runnable, starts the same activity again with REORDER_TO_FRONT, and deletes rows from a
 * second database. Each database pass uses its own helper, runs one parameterized DELETE and
 * closes both connection and helper in finally.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ReadFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wwtupfuunopuftq.txt");

        FileReader fr = null;
        try {
            // When the file is missing, fr stays null and the finally block has nothing to close.
            // If the file disappears between exists() and the open, the FileNotFoundException is
            // an IOException, so it is caught and only logged.
            fr = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OlumwnlajkitybwfvnjdaqydActivity"
        );
        activity.startActivity(intent);

        Math.max(908, 622);
        String.valueOf(908);

        SQLiteOpenHelper dbHelper = new DeleteRowDbHelper2(activity, "afwvoijgumxrjlvxxe.db", null, 1);
        // getWritableDatabase creates the database file on first use, with version 1 and the
        // default cursor factory.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL(
                    "DELETE FROM wltdxtyfeyqqjjzwzxqngpvet WHERE name = ?",
                    new String[]{"mtpeaaztejkrdypfmruvvw"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        String toastMessage = "H1LIJkkosXScXFpkmyZcL7X9c8tmmJXW3M".replace('m', 'h');

        // A click callback already runs on the UI thread, so runOnUiThread runs ToastRunnable6
        // immediately instead of posting it.
        activity.runOnUiThread(new ToastRunnable6(this));

        intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OlumwnlajkitybwfvnjdaqydActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // RowDbHelper creates table ecrduwbpzpnjbdp when the file is first made, and that is the
        // table the DELETE below targets. The statement therefore finds its table even on a fresh
        // install. The first connection and helper were closed above before these variables are
        // reused.
        dbHelper = new RowDbHelper(activity, "ytcqkvohogtvmlgmcxquip.db", null, 1);
        db = dbHelper.getWritableDatabase();

        try {
            db.execSQL(
                    "DELETE FROM ecrduwbpzpnjbdp WHERE name = ?",
                    new String[]{"dupedlwwmkfbswzc"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
