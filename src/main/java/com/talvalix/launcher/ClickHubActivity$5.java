/*
 * Handles clicks on card4. It shrinks the card and schedules it to be made visible later. It runs
 * a 10 ms sleep on a pool returned by VideoEngineHelper.scaleAndNewPool and deletes rows by name
 * from its database. Only the database work holds the UI thread; the sleep and the visibility
 * change run later.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$5 implements android.view.View.OnClickListener {

    public ClickHubActivity$5(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File f8 = new File(activity.getFilesDir(), "idhirblekrlpmxmgjazur.txt");
        float fsajo = 0.3219725f;
        // Scale 0.32 is absolute, so the card animates to about a third of its laid-out size over
        // 478 ms.
        view.animate().scaleX(fsajo).scaleY(fsajo).setDuration(478L).start();
        // 延时执行
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickHubActivity$5$1(this), 526);
        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.38983506f, 737L, 3);
        scheduler.execute(new ClickHubActivity$5$2());
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper = new ClickHubActivity$5$3(activity, "wiqryhpczdehagz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every row with this name is deleted; an empty table makes this a no-op.
            db.execSQL("DELETE FROM ephsqclwteiyfcysrvpkl WHERE name = ?",
                    new String[]{"stlnqdvmvcdtsvovnavnhisg"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    public final ClickHubActivity activity;

    public final View view;
}
