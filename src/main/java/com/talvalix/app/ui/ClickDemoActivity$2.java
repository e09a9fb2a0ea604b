/*
 * On a click, starts a screen of this package, runs a 56 ms sleep on a three-thread pool, and
 * moves the view. It then deletes rows by name in one database and scales the view. Translation
 * and scale touch different properties, so both animations play side by side once onClick returns.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CcpbbllcjunbjourActivity");
        activity.startActivity(intent);
        // Calling shutdown straight after execute still runs the queued sleep; without it, the
        // pool's threads would stay alive.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ClickDemoActivity$2$1());
        scheduler.shutdown();
        // Moves the view to an absolute offset of 5, 134 from its layout position over 233 ms.
        view.animate().translationX(5.0f).translationY(134.0f).setDuration(233L).start();
        File file = new File(activity.getFilesDir(), "uymaysuxdyqxxdx.txt");
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$2$2(activity, "gvynliovvdouidotmikcch.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row with this name; having no matching row is fine.
            db.execSQL("DELETE FROM mnrgsusvdtdzrkv WHERE name = ?", new String[]{"knsgdafskrtwyfpfucmqqsawj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // scaleX and scaleY get the same factor, so the view grows evenly to about 1.93 times its
        // size.
        view.animate().scaleX(1.9324092f).scaleY(1.9324092f).setDuration(638L).start();
    }
}
