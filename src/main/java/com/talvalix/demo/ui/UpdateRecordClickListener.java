/*
 * Click handler that starts one activity of this package, runs two short sleeps on throwaway
 * single-thread executors, and scales the held view through VideoEngineHelper. It then rewrites
 * the value column of rows with a fixed name in a local database. Only the sleeps leave the
 * calling thread; the database update is synchronous and finishes before onClick returns.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {

    public final MenuActivity3 activity;
    public final View view;

    public UpdateRecordClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            final String packageName = activity.getPackageName();
            final String targetActivityName = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IjfavbjvbuxfifkvghyxjmvActivity";
            final Intent intent = new Intent();
            intent.setClassName(packageName, targetActivityName);
            activity.startActivity(intent);
        }

        {
            // 休眠 1 毫秒
            final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            final Runnable command = new SleepOneMsTask();
            // execute runs the sleep on the pool's thread at once, and shutdown lets that task
            // finish before the thread ends, so this tap never waits the millisecond.
            scheduledExecutorService.execute(command);
            scheduledExecutorService.shutdown();
        }

        {
            // 获取最大值
            final int rand1 = 982;
            final int rand2 = 586;
            // Math.max(982, 586) yields 982.
            final int rand3 = Math.max(rand1, rand2);
            String.valueOf(rand3);
        }

        {
            final float scaleX = 1.0927786F;
            final float scaleY = scaleX;
            VideoEngineHelper.scale(view, scaleX, scaleY, 344L);
        }

        {
            // 获取最大值
            final int rand1 = 68;
            final int rand2 = 39;
            final int rand3 = Math.max(rand1, rand2);
            String.valueOf(rand3);
        }

        {
            // 基础设施：更新数据库

            final SQLiteOpenHelper dbHelper = new UpdateRecordDbHelper(activity, "mizhvkiwldciyfuy.db", null, 1);
            // Opening for writing creates the file and its table through UpdateRecordDbHelper when
            // the database is new.
            final SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                final String sql = "UPDATE ewavpwqucozacjmfw SET value = ? WHERE name = ?";
                final String newValue = "gtxyaiyrzcexwlvvgqjkqvza";
                final String name = "ezevnmcazyospkq";
                final String[] bindArgs = new String[]{newValue, name};
                // Sets the new value on every row named by the second argument; with no matching
                // row nothing changes.
                database.execSQL(sql, bindArgs);
            } finally {
                // The finally block closes the database and helper even if the update throws.
                database.close();
                dbHelper.close();
            }
        }

        {
            // 休眠 75 毫秒
            final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            final Runnable command = new SleepSeventyFiveMsTask();
            scheduledExecutorService.execute(command);
            scheduledExecutorService.shutdown();
        }
    }
}
