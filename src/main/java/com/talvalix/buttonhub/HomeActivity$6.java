/*
 * Handles a button's click. It runs HomeActivity$6$1 on a four-thread pool, inserts one row into
 * the table of HomeActivity$6$2, and then starts an activity by class name.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$6 implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeActivity$6(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HomeActivity$6$1());
        // The sleep runs on a pool thread, so the insert and start do not wait for it. shutdown
        // ends the pool once that task finishes.
        service.shutdown();
        SQLiteOpenHelper dbHelper = new HomeActivity$6$2(activity, "hjqzyatxtvbmyndedhed.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO mjkfddaqtsyhljjkb (name, value) VALUES (?, ?)", new String[]{"msfmnjqhvpvibqt", "prmvtnmgprquxryvnjzd"});
        } finally {
            db.close();
            dbHelper.close();
        }
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.MpzxvufboisfqenntafznxmsmxActivity");
		activity.startActivity(intent);
    }
}
