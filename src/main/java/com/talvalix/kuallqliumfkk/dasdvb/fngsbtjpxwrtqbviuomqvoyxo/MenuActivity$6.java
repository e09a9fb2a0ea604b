/*
 * On a tap, starts a screen named by string, deletes a named row from one database and hands a 48
 * ms sleep to a thread pool. It then runs a lookup against a second database and schedules the
 * button to be made visible 137 ms later. The two helpers open different files and tables, so the
 * steps share only their order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$6 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JtycavouvpcpetxxdtjlgyyqActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuActivity$6$1(activity, "lmwjayubwijutekqdmhaxyb.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Every row whose name matches is removed. No match leaves the table as it was.
            writableDatabase.execSQL("DELETE FROM ajgewwogeavpoafxcnjrzq WHERE name = ?", new String[] {"pcvvvcdgqkncxjeda"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // One task is submitted to this four-thread pool. shutdown lets it finish and then
        // releases the threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MenuActivity$6$2());
        service.shutdown();
        SQLiteOpenHelper otherHelper = new MenuActivity$6$3(activity, "airpmrbvpzbjblf.db", null, 1);
        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // The cursor is closed unread. finally closes the database and then the helper even if
            // rawQuery throws.
            otherDatabase.rawQuery("SELECT * FROM mmlxbvmhmkqcathy WHERE name = ?", new String[] {"qjjqwafhuypvkxvih"}).close();
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        // The runnable runs on the main thread no sooner than 137 ms after this post.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$6$4(this), 137L);
    }

}
