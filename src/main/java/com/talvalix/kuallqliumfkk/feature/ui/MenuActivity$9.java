/*
 * Click handler for a menu button. It opens another screen from an intent that VideoEngineHelper
 * builds with the button, then shows a toast. It deletes rows by name from one database and
 * removes a file if present, then posts a delayed task that shows the button. Finally it deletes
 * rows from a second database. The delayed task is posted to the main looper, so it runs only
 * after onClick has returned, even though another database step follows the post.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$9 implements View.OnClickListener {
    /**
     * Serves as the Context for the screen start, the toast, the file paths and both helpers.
     */
    public final MenuActivity activity;
    /**
     * The button handed to VideoEngineHelper and later made visible by MenuActivity$9$3.
     */
    public final View view;

    public MenuActivity$9(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // The intent comes from VideoEngineHelper.rotateAndNewIntent with the button. Only its target class is set here.
            Intent intent6 = VideoEngineHelper.rotateAndNewIntent(this.view, 559L, 335.0f);
            intent6.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VtivtbdykkyumfssehmtdgsbActivity");
            // If the class is not a declared activity, ActivityNotFoundException ends the click
            // before the toast and the deletes.
            this.activity.startActivity(intent6);
            String v2 = "OHMjVxyFJJHapenj23db4DBOX2x4p18eEptslJ2xLynZhvKKTrrzwDGVHG6xOUOhvuLtCHeUbXfsYI9YGYDTGn1VCbE8T1glOFNG4vqWY4brsOK0k9K1hQXre6CDcCU6LBb55ioGvuWHtYRC0n6hUSMAB55LbC";
            // replace returns a new string with every 'q' changed to 'm', which is stored back in
            // v2.
            v2 = v2.replace('q', 'm');
        }
        // onClick runs on the UI thread, so runOnUiThread shows the toast at once.
        this.activity.runOnUiThread(new MenuActivity$9$1(this));
        File ff = new File(this.activity.getFilesDir(), "gokxaohtqewtaad.txt");
        {
            // The helper creates the table on first open. Deleting a name that has no rows changes
            // nothing and raises no error.
            SQLiteOpenHelper dbHelper = new MenuActivity$9$2(this.activity, "bzjtiotijlnprmctu.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql2 = "DELETE FROM qeyxsduvickygtjqgkzyod WHERE name = ?";
                db.execSQL(sql2, new String[]{"inikzmzufbgumtznrzmnxyfqs"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        File file8 = new File(this.activity.getFilesDir(), "qfnrdjxckuppljgpqyynua.txt");
        // The file is removed only if it exists, so a missing file is skipped.
        if (file8.exists()) {
            file8.delete();
        }
        // The runnable sets the button visible 536 ms later, after the rest of this click has
        // finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MenuActivity$9$3(this), 536);
        {
            // Same pattern with a separate file and table. The finally block closes both objects
            // even if the DELETE throws.
            SQLiteOpenHelper dbHelper = new MenuActivity$9$4(this.activity, "sdqhxhrcwvyiucjmqq.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM onwzfpsjidzykiaapnwaetoi WHERE name = ?";
                db.execSQL(sql, new String[]{"dpqiqabjweazttzegxgp"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
