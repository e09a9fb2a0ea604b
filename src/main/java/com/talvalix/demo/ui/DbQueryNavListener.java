/*
 * Click handler that starts one activity of the app twice and runs one lookup against a local
 * SQLite database. The first start uses an intent that VideoEngineHelper builds from the held
 * view. The second adds REORDER_TO_FRONT, so the instance already started is brought forward.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryNavListener implements View.OnClickListener {
    final MenuActivity activity;
    final View view;

    DbQueryNavListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 846L, 0.7907706f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IlxdphydjgdogeduthzActivity");
        activity.startActivity(intent);
        // shutdown lets the one queued sleep finish but accepts no new work, so the pool's thread
        // ends afterwards.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new QueryDelayTask());
        exec.shutdown();
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IlxdphydjgdogeduthzActivity");
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);
        QueryDbHelper2 helper = new QueryDbHelper2(activity, "pksybrhmpudqdegoed.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally releases the database and helper even
            // if the query throws.
            db.rawQuery("SELECT * FROM rbvacxmqxdxxmaouvqbw WHERE name = ?",
                    new String[]{"yzmzlnfobesiujhptns"}).close();
        } finally { db.close(); helper.close(); }
    }
}
