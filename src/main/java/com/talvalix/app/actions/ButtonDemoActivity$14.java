/*
 * Click handler that queues a 19 ms sleep on a one-thread pool and inserts one name/value row into
 * a local table. After 473 ms it makes its view visible again on the main thread.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$14 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$14(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteDatabase database;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ButtonDemoActivity$14$1());
        service.shutdown();
        SQLiteOpenHelper helper = new ButtonDemoActivity$14$2(this.activity, "iwgzrgnbbwgdzoy.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // Each click adds another row. The AUTOINCREMENT id keeps the rows distinct, so
            // repeated clicks store duplicate name/value pairs.
            database.execSQL("INSERT INTO cdkvmpnkncxaspetbuvssc (name, value) VALUES (?, ?)", new String[]{"glygrhsyprmgmzvi", "fvoagvxfaekpocuntnpv"});
        } finally {
            database.close();
            helper.close();
        }
        // A Handler on the main looper runs the task on the UI thread, where view changes must
        // happen. The delay counts from this call.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonDemoActivity$14$3(this), 473L);
    }
}
