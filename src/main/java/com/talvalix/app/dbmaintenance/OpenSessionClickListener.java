/*
 * Handles a click by starting a brief background sleep, opening an in-app activity by class name,
 * and running a parameterised query against one SQLite database whose cursor is closed at once. It
 * then starts the same activity twice more with REORDER_TO_FRONT. The first of those two intents
 * is built by VideoEngineHelper.scaleAndNewIntent from the view given to the constructor. Only the
 * sleep leaves the calling thread.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenSessionClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * View handed to VideoEngineHelper.scaleAndNewIntent on every click, rather than the clicked
     * view v.
     */
    public final View view;

    public OpenSessionClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new ShortSleepTask());
        ses.shutdown();
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KygmmrzskgngawrphrrpdtzhActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Database and helper are closed in finally, so a failing query still releases them; the
        // cursor is closed without reading any row.
        SQLiteOpenHelper helper2 = new SessionDbHelper2(context, "owctiyzrvfobvdjd.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM wrereqszbxnyzccxvnchepshh WHERE name = ?", new String[]{"eycrntqgujamrjhgk"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        // This intent comes from VideoEngineHelper.scaleAndNewIntent, but setClassName below replaces any component it carries.
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 0.26371956F, 0.26371956F, 65L);
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KygmmrzskgngawrphrrpdtzhActivity");
        // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to the
        // top rather than duplicated.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        File mf = new File(context.getFilesDir(), "vzmhuhttfntpgrdamsodenyhq.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KygmmrzskgngawrphrrpdtzhActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
    }
}
