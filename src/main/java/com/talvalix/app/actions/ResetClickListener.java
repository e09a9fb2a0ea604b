/*
 * Click handler that, in order: scales the stored view, runs a pause task on a pool, and deletes
 * one private file if present. It then runs a second pause task and updates rows of one SQLite
 * table through a helper. Next it launches an activity by class name in this package, and finally
 * animates the view's translation. The file and database work run synchronously on the calling
 * thread before the launch.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener
    implements View.OnClickListener
{
    public final StorageDemoActivity2 activity;

    public final View view;


    public ResetClickListener(StorageDemoActivity2 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v)
    {
        VideoEngineHelper.scale(view, 1.1936945F, 1.1936945F, 832L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTaskD());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "eqnazslajzmxzoxqecrcgs.txt");
        // Skips the delete when the file is absent.
        if(file.exists()) {
            file.delete();
        }

        ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(1);
        executorTwo.execute(new PauseTaskE());
        executorTwo.shutdown();

        // getWritableDatabase sits outside the try. If opening fails, the exception leaves onClick
        // before the finally is set up, and nothing after it runs.
        ResetDbHelper2 dbHelper = new ResetDbHelper2(activity, "afjycxzdoggukfrzscviu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The placeholders bind in array order: param1 sets value and param2 matches name.
            // Matching zero rows is not an error.
            String sql = "UPDATE knmndvmpozvcvrnnghqqbrym SET value = ? WHERE name = ?";
            String param1 = "cxjgwxdcwgmddewnyakvvio";
            String param2 = "smgpltfxhekkukddsoqktci";
            db.execSQL(sql, new String[]{param1, param2});
        } finally {
            // Closes both the database and its helper even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        android.content.Intent targetIntent = new android.content.Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WpfhbgrztaozoyhtdtdActivity");
        // Throws ActivityNotFoundException if no activity with that class name is declared in this
        // package.
        activity.startActivity(targetIntent);

        android.view.ViewPropertyAnimator animator = view.animate();
        // Runs right after startActivity returns, because that call only queues the launch.
        ViewHelper.animateTranslateXY(animator, 68.0F, 140.0F, 774L);
    }
}
