/*
 * Click handler that, on each tap, starts the same activity of this package three times with
 * intents returned by VideoEngineHelper for the held view. It also schedules a task that makes
 * that view visible after 541 ms, inserts one fixed row into one local database, and deletes rows
 * by a fixed name from another. Every step runs in order on the calling thread, and the database
 * work is synchronous, so onClick returns only after both files are opened, written and closed.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertRecordClickListener implements View.OnClickListener {

    /**
     * Supplies the package name and the Context for starting activities and opening databases.
     */
    public final MenuActivity3 activity;
    /**
     * View that the helpers act on and that ShowViewLaterTask later makes visible; it need not be
     * the clicked view v.
     */
    public final View view;

    public InsertRecordClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            final Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 223L, 0.6673382F);

            // The target is resolved inside this app's own package, so the named activity class
            // must be declared there.
            final String pkgName = activity.getPackageName();
            final String clsName = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KvmuxdkptpnjezogaugryActivity";
            intent.setClassName(pkgName, clsName);
            activity.startActivity(intent);
        }

        {
            // 延时显示视图
            final Looper mainLooper = Looper.getMainLooper();
            // A Handler on the main looper runs the task on the UI thread, where view visibility
            // may be changed, 541 ms after this tap.
            final Handler handler = new Handler(mainLooper);
            final Runnable runnable = new ShowViewLaterTask(this);
            final long delayMillis = 541;
            handler.postDelayed(runnable, delayMillis);
        }

        {
            final float scaleX = 0.64317477F;
            final float scaleY = scaleX;
            final Intent intent = VideoEngineHelper.scaleAndNewIntent(view, scaleX, scaleY, 470L);

            final String pkgName = activity.getPackageName();
            final String clsName = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KvmuxdkptpnjezogaugryActivity";
            intent.setClassName(pkgName, clsName);
            // REORDER_TO_FRONT brings an already running instance of the activity forward instead
            // of stacking another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        {
            // 获取私有目录
            final File dir = activity.getFilesDir();
            final String fileName = "sqnbfsdumzvfjtosqatiiei.txt";
            new File(dir, fileName);
        }

        {
            // 基础设施：插入数据

            final SQLiteOpenHelper dbHelper = new InsertRecordDbHelper2(activity, "bsovagglyuhuvjmfnyiww.db", null, 1);
            // Opening for writing creates the database file through the helper on first use, and
            // it blocks the calling thread while it does.
            final SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                final String sql = "INSERT INTO zydzyvqkyfncrodxh (name, value) VALUES (?, ?)";
                final String name = "rpcmdjzdiktraso";
                final String value = "xslcrxwtwzdfpxrfbajax";
                final String[] bindArgs = new String[]{name, value};
                // Bound arguments keep the values out of the SQL text; each tap adds one more row
                // with the same name and value.
                database.execSQL(sql, bindArgs);
            } finally {
                database.close();
                dbHelper.close();
            }
        }

        {
            final float scaleX = 1.8952464F;
            final float scaleY = scaleX;
            final ViewPropertyAnimator animator = view.animate().scaleX(scaleX).scaleY(scaleY);
            final long durationMillis = 178L;
            final Intent intentResult = VideoEngineHelper.startAndNewIntent(animator, durationMillis);

            final String pkgName = activity.getPackageName();
            final String clsName = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KvmuxdkptpnjezogaugryActivity";
            intentResult.setClassName(pkgName, clsName);
            intentResult.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intentResult);
        }

        {
            // 基础设施：删除数据

            final SQLiteOpenHelper dbHelper = new DeleteRecordDbHelper(activity, "ayzqnhinrktmcsegrlbgzgej.db", null, 1);
            final SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Removes every row whose name matches; when none match, the statement changes
                // nothing and raises no error.
                final String sql = "DELETE FROM jztltdsyfdsapinchgadplzxg WHERE name = ?";
                final String name = "dlrufyqntburfabxgz";
                final String value = "ydxdvmxlelgehtakj";
                final String[] bindArgs = new String[]{name};
                database.execSQL(sql, bindArgs);
            } finally {
                database.close();
                dbHelper.close();
            }
        }
    }
}
