/*
 * Handles the twelfth button without starting any screen. It runs a 57 ms sleep on one pool,
 * slides the button to translation 64, 9 px over 245 ms, inserts a name/value row into a local
 * database, then runs a 71 ms sleep on a second pool. Each pool gets one task and is shut down at
 * once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$12(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File f = new File(activity.getFilesDir(), "adncxdfmidfronkaxj.txt");

        // Short sleep on a background pool
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
        sched.execute(new NavigationActivity$12$1());
        sched.shutdown();

        // Animate translation
        view.animate().translationX(64f).translationY(9f).setDuration(245).start();


        SQLiteOpenHelper helper = new NavigationActivity$12$2(activity, "unfcorprfsdgecquzqaisbh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every tap adds a new row with a fresh AUTOINCREMENT id while the name and value
            // repeat, because no column is unique.
            db.execSQL("INSERT INTO xnabzjaeekrxjmiqq (name, value) VALUES (?, ?)", new String[]{"cldmprforsbgykkafkgyd", "whiojqtkmitbuikhqvsobv"});
        } finally {
            // The finally block closes the database and helper even if the insert throws.
            db.close();
            helper.close();
        }

        ScheduledExecutorService another = Executors.newScheduledThreadPool(2);
        another.execute(new NavigationActivity$12$3());
        another.shutdown();
    }
}
