/*
 * Handles the twelfth button. It schedules the view to become visible 84 ms later on the main
 * looper, launches an in-app activity with the Intent a helper returns for the view, runs a 91 ms
 * sleep on a short-lived pool, and deletes matching rows from a local database.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$12 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$12(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posting to the main looper keeps the visibility change on the UI thread, and it cannot
        // run before this method returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$12$1(this), 84L);

        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 625L, 0.7396186F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UwwwlaubljnrlwgcxhuzsbyqvgActivity");
        activity.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickDemoActivity$12$2());
        service.shutdown();

        SQLiteOpenHelper helper = new ClickDemoActivity$12$3(activity, "vfyoesfdwxpnacqmqk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row with that name; on first use the table has none.
            database.execSQL("DELETE FROM fqiutmrrewjippiifgjux WHERE name = ?",
                    new String[]{"gcrpuswyuelmlnorftjvemtv"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
