/*
 * Each click runs a fixed sequence. A SELECT goes through QueryRecordDbHelper, then the first
 * startActivity runs and a 61 ms sleep goes to a pool. A SELECT through QueryOtherDbHelper on a
 * second file follows, then a conditional file delete, a second startActivity, a 78 ms sleep task
 * and the translate animation. Both queries and the delete run on the calling thread, and only the
 * sleeps leave it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Works on two separate databases, removes a file, opens one activity twice and animates the
 * button through VideoEngineHelper.translate.
 */
class QueryRecordClickListener implements View.OnClickListener {
    private final StorageActivity4 activity;
    private final View view;
    QueryRecordClickListener(StorageActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageActivity4 activity = this.activity;
        String table = "uzmvxacwtxosxqda";
        String db = "qsyesdfjobannfdasgjbx.db";

        SQLiteOpenHelper helper = new QueryRecordDbHelper(activity, db, null, 1);
        SQLiteDatabase sqlite = helper.getWritableDatabase();

        String sql = "SELECT * FROM " + table + " WHERE " + "name" + " = ?";
        try {
            // The name is passed as a bound argument, not placed in the SQL text. The cursor is
            // closed at once, and the finally block closes the database even if the query throws.
            sqlite.rawQuery(sql, new String[]{"rfqiugpovetkwbil"}).close();
        } finally {
            sqlite.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TlivmbnkloqvlzqqtgpebyvfmxActivity");
        activity.startActivity(intent);

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Pause61Runnable());
        executorService.shutdown();

        String table1 = "eiimgircnzauiccevwslqycw";
        String db1 = "bgznpuoehduqypnz.db";

        SQLiteOpenHelper helper1 = new QueryOtherDbHelper(activity, db1, null, 1);
        SQLiteDatabase sqlite1 = helper1.getWritableDatabase();

        String sql1 = "SELECT * FROM " + table1 + " WHERE " + "name" + " = ?";
        try {
            sqlite1.rawQuery(sql1, new String[]{"ssaluwjdfzffzwfrjllw"}).close();
        } finally {
            sqlite1.close();
            helper1.close();
        }

        File image = new File(activity.getFilesDir(), "ojhewjbccykuziwljvevr.txt");
        // File.delete reports failure by returning false instead of throwing, so this step never
        // stops the rest of the click.
        if (image.exists()) {
            boolean deleted = image.delete();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TlivmbnkloqvlzqqtgpebyvfmxActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front,
        // instead of stacking a second copy on the one started above.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new Pause78Runnable());
        executorService1.shutdown();

        // Moves the held view by 140 on x and 158 on y over 276 ms through
        // VideoEngineHelper.translate.
        VideoEngineHelper.translate(this.view, 140.0f, 158.0f, 276L);
    }
}
