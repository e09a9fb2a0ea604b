/*
 * Each click works in a fixed order on the click thread. It hands a pause to a two-thread pool and
 * shuts that pool down, then starts an activity in this package. Next it removes matching rows
 * from one SQLite database, and last it starts the same activity again with the reorder-to-front
 * flag. The database is opened and closed in a try/finally, so it is released even if the delete
 * fails.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click this runs a pause on the executor from VideoEngineHelper.newPool(2), starts the same activity twice and
 * runs a delete.
 */
class DeleteClickListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public DeleteClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPool(2);
        scheduledExecutorService.execute(new ShortPauseRunnable());
        // shutdown lets the queued pause finish but accepts no further tasks, so the pool's
        // threads can end.
        scheduledExecutorService.shutdown();
        File file0 = new File(activity.getFilesDir(), "euwcntztvdcuxouca.txt");
        Intent intent = new Intent();
        MenuActivity3 activity = this.activity;
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XwyurydjyxcqyluvxjdcaqcmActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper sqLiteOpenHelper = new DeleteDbHelper4(activity, "lalgccxzoyqdztycqw.db", null, 1);
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM ddomuptmpyndviwsz WHERE name = ?";
            String[] args = {"ztsiwnjxsyuqdpknqlbtf"};
            // Every row whose name matches is removed, and if none match, nothing changes and no
            // error is raised.
            db.execSQL(deleteSql, args);
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        File file1 = new File(activity.getFilesDir(), "yuifzxcxyewbfnjfi.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XwyurydjyxcqyluvxjdcaqcmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
