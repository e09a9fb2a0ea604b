/*
 * Click handler for the launch view: starts a screen inside this app by class name, runs a 64 ms
 * sleep on a one-thread pool, then inserts one name and value row into a database opened through
 * ClickDemoActivity$2$2.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$2 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$2(ClickDemoActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PhziexjyinhkgizjwksxxbpsqgActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ClickDemoActivity$2$1());
        // Shutdown still lets the queued sleep run to its end; it only stops new tasks.
        executor.shutdown();
        SQLiteOpenHelper helper = new ClickDemoActivity$2$2(activity, "ftnsijeywplzmln.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Nothing checks for an existing name, so each click adds another row with a fresh id.
            database.execSQL("INSERT INTO ciftdqxkvhbdfginzfrbzobz (name, value) VALUES (?, ?)", new String[]{"xkexxhagxdtcewkygefbsx", "qaixsuhzhepdsqmrmem"});
        } finally {
            database.close();
            // Runs in finally so the database is released even when the insert throws.
            helper.close();
        }
    }
}
