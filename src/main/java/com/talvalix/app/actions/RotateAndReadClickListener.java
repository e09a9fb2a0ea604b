/*
 * Click handler that rotates its view, opens and closes a text file if one exists, launches a
 * screen, deletes rows in one database, updates rows in a second, queues a toast and then requests
 * the same screen again. Everything runs synchronously on the main thread inside onClick. Each
 * database is opened, changed and closed before the next is touched.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class RotateAndReadClickListener implements View.OnClickListener {
    /**
     * Public so that ToastMessageRunnable can reach the activity through its owner field and use
     * it as the toast's context.
     */
    public final ActionMenuActivity activity;
    public final View view;

    public RotateAndReadClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 开始旋转动画
        view.animate().rotation(112.0f).setDuration(769L).start();
        // 打开文件后立即关闭
        File textFile = new File(activity.getFilesDir(), "knbpnklupczychnwczrgf" + ".txt");
        // Null stands for no file opened, so the close step below is skipped both when the file is
        // missing and when opening fails.
        Reader fileReader = null;
        try {
            // The exists check avoids FileNotFoundException when there is no file; a file that
            // exists but cannot be opened still throws and lands in the catch, since
            // FileNotFoundException is an IOException.
            if (textFile.exists()) {
                fileReader = new FileReader(textFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                // FileReader holds an open file descriptor, so it is closed here; nothing is read
                // from it before.
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Start Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Cmuwihnwvpwufnffzabazo"+"Activity");
        activity.startActivity(intent);

        // Database operation
        SQLiteOpenHelper dbHelper = new NotesDbHelper(activity, "ybucwlaqzsujcwvtrmsny" + ".db", null, 1);
        // NotesDbHelper.onCreate builds the table on the first open of this file, so on a fresh
        // install the DELETE removes nothing rather than failing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "nhrfnvdktlpliiybsfciulit" + " WHERE name = ?";
            // Removes every row with that name, which may be none or many.
            db.execSQL(sql, new String[]{"tohgtvtcepoysmyqriuw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        new File(activity.getFilesDir(), "hzymwrqbbjwazjvkuotzznx" + ".txt");

        // Update database
        SQLiteOpenHelper dbHelper2 = new FlagsDbHelper(activity, "jfdlrvxxgdnoidvfvgnq" + ".db", null, 1);
        // A second, separate database file; the first was closed above, so at most one connection
        // is open at any point in this method.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE " + "flnybtaoewouvwp" + " SET value = ? WHERE name = ?";
            // Sets value on all rows with that name; nothing is inserted when none match.
            db2.execSQL(sql2, new String[]{"nufrxsrxnkgozvntjjuvwvf", "piwzezqwcmygsdusilxr"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Execute UI thread action
        activity.runOnUiThread(new ToastMessageRunnable(this));

        // Start Activity again
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Cmuwihnwvpwufnffzabazo"+"Activity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
