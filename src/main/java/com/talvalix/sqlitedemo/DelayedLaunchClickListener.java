/*
 * Handles a click by probing a file in the app's files directory, scheduling a delayed main-thread
 * task and a background pause, deleting matching rows from a local SQLite table, posting a task to
 * the UI thread, scaling the view and finally starting another activity by explicit class name.
 * The steps run on the calling thread in that order, so the database delete finishes before the
 * activity launch.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 视图单击监听器，延时显示视图，通过Intent启动对应的Activity
 */
class DelayedLaunchClickListener implements View.OnClickListener {

    /**
     * Host activity that supplies the files directory, the database context, the package name for
     * the explicit intent and the UI thread.
     */
    public final DatabaseDemoActivity activity;
    public final View view;

    public DelayedLaunchClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // The file is opened and closed only when it exists, so a missing file skips the open, and
        // an IOException is printed rather than rethrown, so the click continues either way.
        File file = new File(activity.getFilesDir(), "tmgljoecleiuxoyvw.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs about 402 ms after the click on the main looper, while the rest of this method
        // carries on at once.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 402L);
        ScheduledExecutorService scheduledExecutor = VideoEngineHelper.newPoolFromNumbers(14, 376, 14, 1);
        scheduledExecutor.execute(new PauseTask32());
        // shutdown() lets the already submitted task finish but refuses new ones.
        scheduledExecutor.shutdown();
        DeleteTableDbHelper2 deleteTableDbHelper = new DeleteTableDbHelper2(activity, "fefmudzsrbekddikmqa.db", null, 1);
        SQLiteDatabase deleteTableDb = deleteTableDbHelper.getWritableDatabase();
        try {
            deleteTableDb.execSQL("DELETE FROM nczoyyawihkqnwlaaumopib WHERE name = ?", new String[]{"rlqicfnlipvjebvwhpxouyi"});
        } finally {
            deleteTableDb.close();
            deleteTableDbHelper.close();
        }
        activity.runOnUiThread(new ToastRunnable4(this));
        VideoEngineHelper.scale(view, 1.5356969f, 1.5356969f, 273L);
        intent = VideoEngineHelper.intentFromNumbers(622, 197, 622);
        // The component is this app's package plus a fully qualified class name, so startActivity
        // throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WzgamddsfufozsvgupbmActivity");
        activity.startActivity(intent);
    }

}
