/*
 * On click it runs a 5 ms sleep on a new pool and deletes rows with a fixed name from a private
 * database. It then starts an activity in this package by class name and posts
 * ButtonPanelActivity$6$3, which makes the captured view visible 734 ms later on the main thread.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$6 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$6(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The sleep runs on a pool thread and does not block the click; shutting down right after
        // submitting still lets it finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new ButtonPanelActivity$6$1());
         service.shutdown();
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$6$2(activity,
                        "bjreoldqqlsbzmzkhgqh.db", null, 1);
        // Unlike the sleep, the database work runs on the thread that delivered the click, and on
        // a fresh file ButtonPanelActivity$6$2.onCreate creates the table first.
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            wd.execSQL("DELETE FROM hftfdrcscfrokxkmeqayxfquo WHERE name = ?", (new String[]{
                    "eibyegqjvxtqwun"
            }));
        } finally {
            wd.close();
            helper.close();
        }

        Intent newIntent = new Intent();
        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KumdcgiselxdcouwjActivity");

        activity.startActivity(newIntent);


        Handler h = new Handler(Looper.getMainLooper());
         h.postDelayed(new ButtonPanelActivity$6$3(this), 734L);
    }
}
