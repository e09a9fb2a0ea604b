/*
 * Click handler that first shows a Toast through runOnUiThread and starts an activity in the app's
 * package. It then translates the captured view and starts the same activity again with the Intent
 * returned by VideoEngineHelper. After that it deletes matching rows from a database, hands a
 * short sleep to a one-thread executor, and scales the view.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$6 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$6(MainActivity3 mainactivity3, View view1) {
        activity = mainactivity3;
        view = view1;
    }

    @Override
    public final void onClick(View view){
        // toast

        Runnable runnable = new MainActivity3$6$1(this);
        activity.runOnUiThread(runnable);

        // start Activity
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FjwaqqpwuwuwfhprcvActivity");
        activity.startActivity(intent3);

        // set Class Name
        View view1 = this.view;
        // The returned Intent replaces intent3. It gets the same target class as the first launch
        // plus REORDER_TO_FRONT, so an existing instance is brought forward rather than created
        // again.
        Intent action = VideoEngineHelper.translateAndNewIntent(view1, 49F, 40F, 178L);
        intent3 = action;
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FjwaqqpwuwuwfhprcvActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // 操作SQLite2数据库

        SQLiteOpenHelper dbHelper = new MainActivity3$6$2(activity, "imaxyjmtawkfquw.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String DELETE_SQL = "DELETE FROM ssclvebsojujjdaeq WHERE name = ?";
            // The helper creates the table on first open, so on a fresh database this delete
            // succeeds and removes nothing.
            db.execSQL(DELETE_SQL, new String[]{"hwgpdnayyvloknbaty"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // 异步操作
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // Submit a task
        executor.execute(new MainActivity3$6$3());

        // Shutdown the executor
        executor.shutdown();

        // 动画
        ViewHelper.startWithDuration(view1.animate().scaleX(0.5414436f).scaleY(0.5414436f), 786L, 832, 173);
        String.valueOf(832);
    }
}
