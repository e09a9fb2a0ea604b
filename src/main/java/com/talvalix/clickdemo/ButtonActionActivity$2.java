/*
 * Handles a click on the second view. It moves the view, deletes rows from two separate local
 * databases, and opens and closes a file if it exists. It then starts another activity by class
 * name, fades the view, and after a delay sets it visible. The delayed Runnable is the only step
 * that runs after onClick returns. Each database helper is opened and closed inside its own
 * try/finally.
 */
package com.talvalix.clickdemo;

import android.content.Context;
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

class ButtonActionActivity$2 implements View.OnClickListener {

    public final ButtonActionActivity activity;
    public final View view;

    public ButtonActionActivity$2(ButtonActionActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignore) {
        view.animate()
                .translationX(127F)
                .translationY(43F)
                .setDuration(235L)
                .start();

        Context context = activity;

        // The first getWritableDatabase creates the file and calls onCreate, so the table exists
        // before the DELETE.
        SQLiteOpenHelper dbHelper = new ButtonActionActivity$2$1(context, "aqwlhfxelsqgrwq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM nvckfcxuzdevqke WHERE name = ?", new String[]{"czyztwzhcmlnbzgxrfz"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(context.getFilesDir(), "gtaaesgcrgbjfnikdc.txt");
        Reader reader = null;
        try {
            // A missing file is skipped without error, and an opened reader is always closed in
            // finally.
            if (file.exists()) {
                reader = new FileReader(file);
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

        Intent intent = new Intent();
        // If the named activity is not declared, startActivity throws ActivityNotFoundException
        // and the later steps do not run.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RgotrpugtujwrwtzlmvActivity");
        context.startActivity(intent);

        // The next alpha animation on this view replaces this one, so the view fades toward
        // 0.15586406 over 945 ms.
        view.animate()
                .alpha(0.661991F)
                .setDuration(97L)
                .start();

        // This is a separate database file and table from the first one, with its own helper
        // class.
        SQLiteOpenHelper dbHelper1 = new ButtonActionActivity$2$2(context, "snqxfzrknmzzjlwvmmhtfq.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM noevdewzxfqhphybxzorcm WHERE name = ?", new String[]{"jwefvvdamowxbxtavhlscmppp"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        view.animate()
                .alpha(0.15586406F)
                .setDuration(945L)
                .start();

        // After 458 ms the view is set VISIBLE. That changes visibility, not alpha, so the view
        // stays faded.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonActionActivity$2$3(this), 458L);
    }
}
