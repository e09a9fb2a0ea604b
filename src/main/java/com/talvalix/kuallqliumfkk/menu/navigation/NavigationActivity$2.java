/*
 * Click handler that changes no screen. It moves the button with a short translation animation and
 * runs one parameterized UPDATE in its own database, opened through NavigationActivity$2$1. Then
 * it hands a 53 ms sleep to a new three-thread pool and shuts that pool down. The animation and
 * the pool task run on their own, while the database work blocks the click thread until it
 * returns.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$2 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$2(NavigationActivity activity, View btn_utjvribyhgiqjvnsed) {
    this.activity = activity;    this.view = btn_utjvribyhgiqjvnsed;    }
    @Override public final void onClick(View v) {
                // The move by 140 and 162 pixels takes 70 ms and runs asynchronously, so it
                // finishes while the database work is still going on.
                view.animate().translationX(140).translationY(162).setDuration(70).start();
                SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$2$1(activity,"vtxfwpltjtkuuxdng.db", null, 1);
                // On first use this creates the file and table through
                // NavigationActivity$2$1.onCreate.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // This listener only updates and never inserts, so the statement changes zero
                    // rows unless a row with that name is already present.
                    sqLiteDatabase.execSQL("UPDATE wgzdakgqovbkdjdvoxeyf SET value = ? WHERE name = ?", new String[]{"slktregrlpfjmmffacini","xrwiwegizzouwaelzrzt"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String str = "MJb2QHphuyyBW5";
                str.replace('i', 'g');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService scheduledExecutorService1 = scheduledExecutorService;
                // The only task in the pool; shutdown right after it lets that task finish, then
                // the threads exit.
                scheduledExecutorService1.execute(new NavigationActivity$2$2());
                scheduledExecutorService1.shutdown();

    }
}
