/*
 * Click listener that, on each tap, runs a fixed sequence on the UI thread: view animations
 * interleaved with an SQLite update, a delete and a one-row query, two launches of the same
 * activity by class name, and a file removal. Each database is opened through its own helper and
 * closed within the same call, so no connection outlives the click.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonClickHandler implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ButtonClickHandler(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Animations run asynchronously, so the database work below starts while this scale is
        // still playing.
        view.animate().scaleX(1.9288706f).scaleY(1.9288706f).setDuration(804).start();
        SQLiteOpenHelper dbHelper1 = new SecondaryDatabaseHelper(activity, "fpfqvvsnbzzldgqirvf.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE yfbqaurntxvkzru SET value = ? WHERE name = ?", new String[]{"jqsafkgcsaxtpcpkppsyozj", "owvakfbojodkuemrkhnhyv"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        view.animate().translationX(81.0f).translationY(72.0f).setDuration(605).start();
        File file = new File(activity.getFilesDir(), "zrqauqqnyflzyrabtkwuyajl.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HifrshktnddllikrcrizlActivity");
        activity.startActivity(intent1);
        SQLiteOpenHelper dbHelper2 = new SecondDbHelper2(activity, "fmvfmlwfapxlaae.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM ouproomhzbdeghmtfyutxjz WHERE name = ?", new String[]{"wksduqqxjdueehcjz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.HifrshktnddllikrcrizlActivity");
        // If that activity already exists in the task, this flag brings it to the front instead of
        // creating another instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file3 = new File(activity.getFilesDir(), "yrzezpooxhugddkcpzcs.txt");
        if (file3.exists()) {
            file3.delete();
        }
        view.animate().alpha(0.8034251f).setDuration(923).start();
        SQLiteOpenHelper dbHelper3 = new ThirdDbHelper2(activity, "utmipfyuongkfnyc.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            Cursor cursor = db3.rawQuery("SELECT * FROM fwmixnpbmeedeisidl WHERE name = ?", new String[]{"byswmrnqxxjglvrwvaqnizkne"});
            try {
                // The query only positions the cursor; it is closed before the database it reads
                // from.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
