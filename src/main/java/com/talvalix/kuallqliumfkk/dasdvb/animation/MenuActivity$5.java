/*
 * Click handler that hands a 75 ms pause task to a one-thread pool and starts the same activity of
 * this package twice, the second time with FLAG_ACTIVITY_REORDER_TO_FRONT. Between and after these
 * it deletes a private file if present and removes rows by name from a database. Finally it moves
 * the view through VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$5 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new ScheduledPauseTask());
        // shutdown does not block, so the 75 ms pause happens on the pool thread while the click
        // continues.
        executor.shutdown();

        // Building a File object only forms a path; nothing on disk is created, read or checked
        // here.
        File dataFile = new File(activity.getFilesDir(), "tzvsidvoppyempbrimeezs.txt");

        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KavctybfatumijlfiActivity");
        activity.startActivity(intent);

        // 安全删除操作 - 仅在文件存在时删除
        File staleFile = new File(activity.getFilesDir(), "shepnwnvqnfbjyuqe.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // usage: 跳转
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KavctybfatumijlfiActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        int maxValue = Math.max(362, 777);
        String valueText = String.valueOf(362);

        SQLiteOpenHelper purgeDbHelper = new PurgeDbHelper2(activity, "thayuzhtmocacbd.db", null, 1);
        android.database.sqlite.SQLiteDatabase purgeDb = purgeDbHelper.getWritableDatabase();
        try {
            String purgeSql = "DELETE FROM zfwpdkxdaxkpqhznej WHERE name = ?";
            // Removes every row whose name matches exactly; an empty match is not an error.
            purgeDb.execSQL(purgeSql, new String[]{"idlilomrubjntor"});
        } finally {
            purgeDb.close();
            purgeDbHelper.close();
        }

        String timeText = String.valueOf(new java.util.Date().getTime());

        long timestamp = System.currentTimeMillis();

        VideoEngineHelper.translate(view, 9f, 114f, 215);

    }
}
