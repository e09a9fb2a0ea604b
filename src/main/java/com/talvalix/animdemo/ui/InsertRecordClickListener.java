/*
 * On a click, scales the view up by about 1.73 over 237 ms and updates rows in one database. It
 * runs a 10 ms sleep on a new four-thread pool and schedules the view to become visible 206 ms
 * later. Last, it inserts a fixed row into a second database. Each database is opened and closed
 * within the click.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public InsertRecordClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().scaleX(1.7313527F).scaleY(1.7313527F).setDuration(237L).start();
        // getWritableDatabase runs UpdateDbHelper.onCreate when the file is new, creating the
        // table the UPDATE names; with no row of that name, nothing changes.
        UpdateDbHelper helper = new UpdateDbHelper(activity, "crxcwcfrvuhppkn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE zmbphtnbjcswujfwqogzt SET value = ? WHERE name = ?", new String[]{"sabpjbeigljhtceybdiokw", "csnygpojberaqvimqmcaic"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseRunnable());
        executor.shutdown();
        File tempFile = new File(activity.getFilesDir(), "bgtvtdbccenairnemiu.txt");
        // A Handler on the main looper makes the visibility change run on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 206L);
        "1VzJSeVTAr72".replace('c', 'q');
        InsertDbHelper helper2 = new InsertDbHelper(activity, "nzdrpdiuzoiqntklgj.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // id is auto-numbered, so every click adds another row with the same name and value.
            db2.execSQL("INSERT INTO ynmtzhhhrqvhzrvqaooc (name, value) VALUES (?, ?)", new String[]{"wqoljqnjkoqbicasfd", "fntwynwjrutgyzrgdhh"});
        } finally {
            db2.close();
            helper2.close();
        }
        String object = "G9n9HikY13opsCYeZ8VzADZDCWevlDVqjhUtcZgdCR7qzHErM0eVNj2Opx5Sg9rU4eEamlxE17pHQ7JlNu10adw1pElA5mrzdJyGnhQ16tkKAeMWYcxk48V3o"
                                .replace('l', 'e');
    }
}
