/*
 * Handles the third button. In order, it runs a 26 ms sleep on a one-thread pool, updates one
 * local database, starts a screen, inserts into a second database file, runs a 98 ms sleep on a
 * four-thread pool and starts the same screen again with FLAG_ACTIVITY_REORDER_TO_FRONT. Both
 * databases open and close on the main thread, each with its own helper class and table, so an
 * exception in either skips every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$3(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
        sched.execute(new NavigationActivity$3$1());
        sched.shutdown();

        SQLiteOpenHelper helper1 = new NavigationActivity$3$2(activity, "dybsupjdivuqqhac.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // This changes only rows whose name matches. With none, the update makes no change and
            // raises no error.
            db1.execSQL("UPDATE qmfujxvqycqqsvnc SET value = ? WHERE name = ?", new String[]{"xihjczptyqxnadpva", "nlexqsqptzynvmx"});
        } finally {
            // Closed in finally, so this file is released before the next helper opens a different
            // one.
            db1.close();
            helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SwdqticjkdxtpotjkpgActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper3 = new NavigationActivity$3$3(activity, "vvvrofzemkzfojdzublm.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // Adds one row per tap; nothing makes the name unique, so repeated taps store
            // duplicates.
            db3.execSQL("INSERT INTO qsvsadyqdbykptndztl (name, value) VALUES (?, ?)", new String[]{"lyafqumalmhbuqovliest", "ulrzuzsrjhkxwnajofuw"});
        } finally {
            db3.close();
            helper3.close();
        }

        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
        sched2.execute(new NavigationActivity$3$4());
        sched2.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SwdqticjkdxtpotjkpgActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task forward rather
        // than stacking another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
