package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates one row, opens another screen, then starts a background sleep.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    LaunchActivityClickListener2(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int x = 977;
        int y = 726;
        int max = Math.max(x, y);
        String s = String.valueOf(x);

        // Database write: update yjzjmuhhxrndvuhsdjagbiz
        Context ctx = activity;
        // The update's table exists only because this helper's onCreate made it when the file was
        // new.
        SQLiteOpenHelper dbHelper = new ClickDbHelper2(ctx, "unbehimxxcdpsjihuuk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String table = "yjzjmuhhxrndvuhsdjagbiz";
            db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"wsyaqfqistiwvwalu", "ivfcqxqchfxqajkecwn"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The component is given by class name, so that activity must be declared in this
        // package's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HfjwagycjvaaztfbmwmsllxuActivity");
        // Starting from an activity context needs no NEW_TASK flag.
        ctx.startActivity(intent);

        // The pool allows two threads but gets one task. Shutdown lets the 58 ms sleep finish.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new SleepRunnable58());
        ses.shutdown();
    }
}
