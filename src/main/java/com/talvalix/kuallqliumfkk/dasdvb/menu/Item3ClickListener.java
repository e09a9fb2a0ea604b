/*
 * On a click, starts an activity in the same package, runs a 75 ms sleep on an executor returned
 * by VideoEngineHelper.scaleAndNewPool, then works through three SQLite databases in turn: an
 * update, an insert and a lookup query, with view animations started between them. Each database
 * is opened by its own helper and closed in a finally block before the next is opened, so one
 * connection is held at a time and a failing statement ends the click with the later steps
 * skipped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class Item3ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;
    private final View view;

    Item3ClickListener(MenuActivity10 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QcuyushcetrruvqgActivity");
        activity.startActivity(intent);
        // The pool comes from a helper given the view, a float, a duration and a count; it is shut
        // down right after one task, which still runs to completion.
        ScheduledExecutorService executorService = VideoEngineHelper.scaleAndNewPool(view, 0.042995334F, 523L, 3);
        executorService.execute(new Item3DelayRunnable());
        executorService.shutdown();
        SQLiteOpenHelper item3DatabaseHelper = new Item3DatabaseHelper(
                activity,
                "pmitfcvohuytvxmk.db",
                null, 1
        );
        SQLiteDatabase db1 = item3DatabaseHelper.getWritableDatabase();
        try {
            db1.execSQL(
                    "UPDATE ylkbcysnizngqicnlnenusmf SET value = ? WHERE name = ?",
                    new String[]{"wjghniocaywdcdjhvvi", "eyvrjjrlukzxpnwaifhzs"}
            );
        } finally {
            db1.close();
            item3DatabaseHelper.close();
        }
        // ViewPropertyAnimator cancels a running animation only for the same property, so this
        // alpha change and the later scale change can run together.
        view.animate()
                .alpha(0.75938123F)
                .setDuration(247)
                .start();
        SQLiteOpenHelper item3SecondDatabaseHelper = new Item3SecondDatabaseHelper(
                activity,
                "gcexhbhqjllbeqxnizmzv.db",
                null, 1
        );
        SQLiteDatabase db2 = item3SecondDatabaseHelper.getWritableDatabase();
        try {
            db2.execSQL(
                    "INSERT INTO bbyygtwsvnwyedzxajheua (name, value) VALUES (?, ?)",
                    new String[]{"hjevbltqvlsrkqabtteb", "vdnqjkxurxktqscuzgk"}
            );
        } finally {
            db2.close();
            item3SecondDatabaseHelper.close();
        }
        File extraFile = new File(activity.getFilesDir(), "etvbskiyfcrbraubgui.txt");
        view.animate()
                .scaleX(0.09611285F).scaleY(0.09611285F)
                .setDuration(874L)
                .start();
        SQLiteOpenHelper item3ThirdDatabaseHelper = new Item3ThirdDatabaseHelper(
                activity,
                "exqjvaaujheuktbuennmdxzit.db",
                null, 1
        );
        SQLiteDatabase db3 = item3ThirdDatabaseHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading rows so nothing holds the database when the
            // finally block closes it.
            db3.rawQuery(
                    "SELECT * FROM kxpgewniirelkymdgfvbtci WHERE name = ?",
                    new String[]{"nkutetxbhfufjwnllqtmpoe"}
            ).close();
        } finally {
            db3.close();
            item3ThirdDatabaseHelper.close();
        }
        long currentTimeMillis = new Date().getTime();
        String s = String.valueOf(currentTimeMillis);
        long currentTimeMillis1 = System.currentTimeMillis();
    }

}
