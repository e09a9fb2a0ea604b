/*
 * For each click, inserts one fixed name/value row into each of three databases, runs a name
 * lookup on a fourth and deletes one file, all synchronously on the calling thread. Between these
 * steps it schedules UI work. VisibilityRunnable is posted to the main looper to make the stored
 * view visible after 487 ms, and ToastRunnable goes through runOnUiThread. Both runnables hold
 * this listener and read its activity and view fields.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class InsertAndToastClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    /**
     * The view is read only later, by VisibilityRunnable on the main thread.
     */
    public final View view;

    public InsertAndToastClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 activity = this.activity;

        InsertTableHelper dbHelper = new InsertTableHelper(activity, "ozfmjlrhxjvbdywnyfn.db", null, 1);
        // Opening writable runs InsertTableHelper.onCreate on a new file, so the INSERT has its
        // table.
        SQLiteDatabase db = dbHelper.getWritableDatabase(); // 读写
        try {
            // The two bind values fill the placeholders in order. Each click adds another row,
            // because id autoincrements and name has no unique constraint.
            db.execSQL("INSERT INTO atqznhdveqtbqezyi (name, value) VALUES (?, ?)", new String[]{"nokurigrwhfxfra", "ueestlrksdfbdruxv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        "qwLtSeyqWHAs47BBry79L2TzCRAVm3v2s6rO7asQ3F5FjzWAbd8GzhD12FVRz9AwLqfBII3TP84JjWnIhe8DJnNOp91Ye1FLqdM7".replace('u', 'l');

        // postDelayed returns at once. When clicked on the main thread, the view becomes visible
        // only after this whole method has finished and at least 487 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 487);

        int a = 452;
        int b = 153;
        int max = Math.max(a, b);
        int min = 452;
        String.valueOf(min);
        InsertTableHelper2 dbHelper2 = new InsertTableHelper2(activity, "ybsjhalwgqjujjwcmhwt.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); // 读写
        try {
            // The same insert pattern, through InsertTableHelper2, into its own file and table.
            db2.execSQL("INSERT INTO daknhkilcnljisjmkfnotfgdd (name, value) VALUES (?, ?)", new String[]{"hatuggpewhgnbahulvxzukchl", "uezmsslavpmoqdcoblis"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // On the UI thread the toast runs immediately, inside this call; from any other thread it
        // is posted.
        activity.runOnUiThread(new ToastRunnable(this));

        SelectTableHelper dbHelper3 = new SelectTableHelper(activity, "zftmotciranwkmmxtcquwvuw.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); // 读写
        try {
            String[] args = {"seniyvvokbeuksvffmpmoqqur"};
            // The cursor is closed unread; the finally block still closes the database if the
            // query throws.
            db3.rawQuery("SELECT * FROM ggjmrcythlhposrowqceuz WHERE name = ?", args).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }

        File targetFile1 = new File(activity.getFilesDir(), "xfwicutrtvwronwxzn.txt");
        // The file is deleted only if it exists; a missing file is not an error.
        if (targetFile1.exists()) {
            targetFile1.delete();
        }

        int c = 727;
        int d = 881;
        int max2 = Math.max(c, d);
        int min2 = 727;
        String.valueOf(min2);
        InsertTableHelper3 dbHelper4 = new InsertTableHelper3(activity, "jmskoqqjlaswsfj.db", null, 1);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase(); // 读写
        try {
            // Third insert, through InsertTableHelper3, following the same open, write and close
            // order.
            db4.execSQL("INSERT INTO ywxlvmajiphzqppn (name, value) VALUES (?, ?)", new String[]{"urwmymljdgqcthkskj", "xirbmmzrbdpexbohtk"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
    }
}
