/*
 * On a click, starts another activity of this app using an Intent from VideoEngineHelper, inserts
 * a row, deletes a file if it exists, and hands a 71 ms sleep to a worker pool. startActivity does
 * not block, so the insert and the delete still run in this same click.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordListener implements View.OnClickListener {

    private final ButtonGridActivity activity;
    private final View view;

    public InsertRecordListener(ButtonGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The button and the factors go to VideoEngineHelper, and the Intent it returns is the one
        // that is given a target below.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.7336496F, 0.7336496F, 86L);
        // The target class is in this app's package and must be declared in the manifest, or
        // startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PhsddtpsvzekwwjtefvmnActivity");
        activity.startActivity(intent);
        String dbName = "colujdikirufofj.db";
        InsertDbHelper dbHelper = new InsertDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO bhccwnilkytxzxudc (name, value) VALUES (?, ?)";

            String col1 = "jzkpvsrdvrsyliegvutnjizil";
            String col2 = "nceambvxltruospqylahefwn";

            // The table has no unique key on name, so every click adds another row with the same
            // pair and a new id.
            db.execSQL(sql, new String[]{col1, col2});
        } finally {
            db.close();
            dbHelper.close();
        }

        String value = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();

        String fileName = "jjhppncvvjspymuiyksko.txt";
        File dir = activity.getFilesDir();
        File targetFile = new File(dir, fileName);

        // The exists check skips the delete when there is no file. The boolean that delete returns
        // is ignored.
        if (targetFile.exists()) {
            targetFile.delete();
        }

        // shutdown() lets the single sleep finish, and onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortPauseTask());
        executor.shutdown();
    }
}
