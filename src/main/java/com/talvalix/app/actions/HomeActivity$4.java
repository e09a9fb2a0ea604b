/*
 * Click handler that deletes rows by name in one database and schedules the view to become visible
 * after 289 ms. It queues a 90 ms sleep on a pool from VideoEngineHelper and overwrites a file in
 * the files directory with a fixed string. It then starts an activity with an Intent from
 * VideoEngineHelper.translateAndNewIntent, and finally starts the same activity again with
 * REORDER_TO_FRONT. Database and file handles are closed in finally blocks before the launches.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$4 implements View.OnClickListener {
    public final HomeActivity activity;

    public final View view;

    public HomeActivity$4(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        // The first open creates the database and its table through HomeActivity$4$1.onCreate.
        SQLiteOpenHelper temp1 = new HomeActivity$4$1(homeActivity, "qcmsqkmzjzsxinuavg.db", null, 1);
        SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL("DELETE FROM pvnorvepcdswvdawglbt WHERE name = ?", new String[]{"pqeqnsqgxlkkbwby"});
        } finally {
            sqLiteDatabase.close();
            temp1.close();
        }
        // The Runnable runs on the main thread no earlier than 289 ms later, after onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$4$2(this), 289L);
        // Pool comes from VideoEngineHelper with 784, 393, 784 and 3; shutdown right after queuing
        // lets the one task finish without blocking.
        ScheduledExecutorService e = VideoEngineHelper.newPoolFromNumbers(784, 393, 784, 3);
        e.execute(new HomeActivity$4$3());
        e.shutdown();
        File file = new File(homeActivity.getFilesDir(), "ovtgclykjxtbezl.txt");
        Writer writer = null;
        try {
            // Overwrites the file each click, creating it if it does not exist.
            writer = new FileWriter(file);
            writer.write("XmmEB8Rq56sc37YCBLLF92Yrsc28mpogrin7qUDJ5jAwUm0xbRih3a1hqnPSo3EdlF1xl9yWybJT");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                // Skipped when the FileWriter constructor threw, since writer is then still null.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        // 使用Intent打开目标Activity
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 135f, 168f, 681L);
        // The component set here overrides any component on the Intent from VideoEngineHelper.translateAndNewIntent.
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AprejbyvemelstzhbhhrActivity");
        // Translate arguments passed above are 135f, 168f and 681 ms, applied to this listener's
        // view.
        homeActivity.startActivity(intent);

        "OzyBCGVE7ZhL7HMIXYlHoCuXEE5ShUvvbJwaHvyHBita5ksZKUJSzUoGKi1Vx1Lz763FmQEDskgaVh0ngnMxwYD0HtzNmGwRHCXvxSDYMEV4h9mrFpTVo".replace('v', 'b');
        File secondFile = new File(homeActivity.getFilesDir(), "zxxhlrlhtpophoupf.txt");
        Intent ib = new Intent();
        ib.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AprejbyvemelstzhbhhrActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        ib.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        homeActivity.startActivity(ib);
    }
}
