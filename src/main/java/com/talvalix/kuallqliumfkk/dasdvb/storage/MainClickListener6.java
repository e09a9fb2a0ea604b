/*
 * Click handler that deletes rows by name from one SQLite database and schedules
 * MainClickListener6VisibilityTask to set the stored view VISIBLE after 232 ms. It then runs a
 * select by name on a second database and starts an activity in this app's package by explicit
 * class name. Each database has its own helper and is closed in finally before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainClickListener6 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener6(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper saqldhelper1 = new MainClickListener6Helper1(activity, "pdhcrhgtvyxedvrzxeacjablp.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            sqldb1.execSQL("DELETE FROM izyzvephotqtxipq WHERE name = ?", new String[]{"hgoqvenvmdofjldydg"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        // Posted between the two database steps, but it runs only after this click returns, since
        // it waits at least 232 ms on the main looper that is running onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new MainClickListener6VisibilityTask(this), 232);
        SQLiteOpenHelper saqldhelper2 = new MainClickListener6Helper2(activity, "gtigektzvsashandish.db", null, 1);
        SQLiteDatabase sqldb2 = saqldhelper2.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes sqldb2, so it does not
            // outlive the database.
            sqldb2.rawQuery("SELECT * FROM rrhnuewwowqbhqophrd WHERE name = ?", new String[]{"qhgxzpavsuccxvyctdyyy"}).close();
        } finally {
            sqldb2.close();
            saqldhelper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ClkokadvhbggzltrfxllgxActivity");
        activity.startActivity(intent);
    }
}
