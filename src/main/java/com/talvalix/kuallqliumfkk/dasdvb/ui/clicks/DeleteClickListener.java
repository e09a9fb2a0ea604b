/*
 * Handles a click by deleting matching rows from one SQLite database, logging a name/value row
 * into another, starting the same screen three times and sliding the stored view. Each database is
 * opened, written once and closed before the next step, so a failed statement stops the rest of
 * onClick. A short sleep runs on a pool thread and does not delay the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    /**
     * Animated and passed to rotateAndNewIntent instead of the view onClick receives, so it must
     * be set at construction.
     */
    public final View view;

    public DeleteClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new ItemDbHelper5(context, "uvakunsgvmtxolspvzbnyj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches; with no match nothing changes. The finally
            // block closes both handles even if this throws, but the exception still leaves
            // onClick.
            db.execSQL("DELETE FROM nnzhmzfvsxduywa WHERE name = ?", new String[]{"ncnikzoihbpxzryzqt"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent basicIntent = new Intent();
        basicIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RbjfuajlqspsbkfpzjmvlActivity");
        context.startActivity(basicIntent);

        SQLiteOpenHelper logDbHelper = new LogDbHelper(context, "dlowfjltvmiflujsdoal.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            // Goes into the table LogDbHelper.onCreate creates on first open, so a new file gets
            // its table before this runs.
            logDb.execSQL("INSERT INTO gumocxmsqhvoopihpaypbk (name, value) VALUES (?, ?)", new String[]{"xmjnufeetbvgmrbztqneozp", "yvafdrpvttoiqbssciu"});
        } finally {
            logDb.close();
            logDbHelper.close();
        }

        Intent zoomIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 289L, 113.0f);
        zoomIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RbjfuajlqspsbkfpzjmvlActivity");
        zoomIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(zoomIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MidPauseTask());
        // Lets the queued 75 ms task finish but accepts no more work.
        executor.shutdown();

        Intent anotherIntent = new Intent();
        anotherIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RbjfuajlqspsbkfpzjmvlActivity");
        anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(anotherIntent);

        // translationX and translationY set absolute offsets, so a second click animates from
        // 95,78 to 95,78 and shows no movement.
        this.view.animate().translationX(95).translationY(78).setDuration(350L).start();

        // 获取当前系统时间
        Date currentTime = new Date(); // 获取当前系统时间
        String.valueOf(currentTime.getTime()); // 获取时间对应的毫秒数

        // 获取当前系统时间（毫秒）
        System.currentTimeMillis(); // 获取毫秒数
    }
}
