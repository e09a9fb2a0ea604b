/*
 * On click, opens and then closes a named file if it exists and starts a fixed activity. It scales
 * the target view, then starts the same activity again with reorder-to-front. It then schedules a
 * VisibilityRunnable and runs one SELECT on a local database. An IOException from opening or
 * closing the file is printed rather than thrown, so the rest of the click still runs.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileAnimateClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View target;

    public FileAnimateClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "kjvarszzfczrbmntvptf.txt");
        Reader reader = null;
        try {
            // The exists check keeps a missing file from raising FileNotFoundException, while a
            // file that vanishes in between still lands in the catch below.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // The file is only opened and closed again, its content is not read
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CxgtachmelivziowiccewvxtiuActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "angtbxwzjqjimim.txt");
        // Both axes grow to about 1.243 times the original size, roughly 24% larger, over 186 ms.
        target.animate().scaleX(1.2430301F).scaleY(1.2430301F).setDuration(186L).start();
        Date date = new Date();
        // The timestamp is turned into its decimal millisecond text.
        String str = String.valueOf(date.getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CxgtachmelivziowiccewvxtiuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The main-looper handler runs VisibilityRunnable on the UI thread about 172 ms later,
        // after onClick has returned, and the task holds this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 172L);
        SQLiteOpenHelper dbHelper = new QueryDbHelper3(activity, "rqcxgjaxiflubfexakng.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes db and helper even when the query throws.
        try {
            // The cursor is closed at once, without any row being read.
            db.rawQuery("SELECT * FROM dravjecyxebivcakbumlzv WHERE name = ?",
                    new String[]{"hbmvcqmpcthqpzb"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
