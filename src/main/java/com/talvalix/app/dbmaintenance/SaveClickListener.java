/*
 * On each click, runs a fixed sequence: a lookup in one database, a background task, a launch of
 * another activity by class name, one row inserted into each of two further databases, and finally
 * a fade with a second background task. Every database is opened, used once and closed within the
 * same click, each in its own try/finally.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class SaveClickListener implements View.OnClickListener {
    /**
     * Host activity, used as the Context for all three databases and to start the next screen.
     */
    public final ButtonMenuActivity activity;
    /**
     * Target of both animation helpers, stored apart from the click argument v.
     */
    public final View view;

    public SaveClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // A fresh helper is built on every click; getWritableDatabase creates the file and runs
        // the helper's onCreate only when the file does not yet exist.
        SQLiteOpenHelper saveDbHelper = new SaveDbHelper(activity, "bdeznmryopkgcyeooxvaddw.db", null, 1);
        SQLiteDatabase saveDb = saveDbHelper.getWritableDatabase();
        // The lookup's cursor is closed at once, so the query runs but no row is read.
        try {
            // 查询表 shlernomhzfsjdnjtal
            saveDb.rawQuery("SELECT * FROM shlernomhzfsjdnjtal WHERE name = ?", new String[]{"gwalcglmidukwoiviq"}).close();
        } finally {
            // The database is closed before its helper, inside finally, so no connection outlives
            // this step even if the query throws.
            saveDb.close();
            saveDbHelper.close();
        }
        // An exception from the query above leaves the method before this point, so no task is
        // queued.
        ScheduledExecutorService saveExecutor = ViewHelper.rotateAndCreatePool(view, 292.0F, 392L, 3);
        // The executor returned by the helper runs SaveTask.
        saveExecutor.execute(new SaveTask());
        // Shutting down right after submitting lets the queued task finish while refusing any new
        // ones.
        saveExecutor.shutdown();
// 启动另一个Activity
        Intent saveIntent = new Intent();
        // The target is named by class inside this app's own package, so the intent is explicit;
        // if no such activity is registered, startActivity throws and the steps below do not run.
        saveIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LsxcbkusgocmzuskdfldvActivity");
        activity.startActivity(saveIntent);
        SQLiteOpenHelper saveLogDbHelper = new SaveLogDbHelper(activity, "sxmlgtfyyzkjqgzcihqbejlg.db", null, 1);
        SQLiteDatabase saveLogDb = saveLogDbHelper.getWritableDatabase();
        // Both values go in as bind arguments rather than being spliced into the SQL text.
        try {
            // 插入到表 aggzeprdvlszsblh
            saveLogDb.execSQL("INSERT INTO aggzeprdvlszsblh (name, value) VALUES (?, ?)", new String[]{"rzkcilbhozytkjfnrbug", "mkqlcshselraeapyiglbqhw"});
        } finally {
            saveLogDb.close();
            saveLogDbHelper.close();
        }
        String saveStr = "ZYbGkScr66gyQNYDm1GiLkFbm0YlFF1mxaYTbKTfzUMxTHemnD5U6s2wKliYqDOdfUbuFx21bAVMRwSGcRvzwTL7soQMbxBPKPBiOvU9PdvVGKhTq2zdnHwRVg6tK40c0VV2Bdmm9CvjgwkHjZKMNJagac4Wju";
        // String.replace returns a new string, so the reassignment is what keeps the swapped
        // characters.
        saveStr = saveStr.replace('h', 'v');
        SQLiteOpenHelper saveRecordDbHelper = new SaveRecordDbHelper(activity, "efqfanbugspckgr.db", null, 1);
        SQLiteDatabase saveRecordDb = saveRecordDbHelper.getWritableDatabase();
        try {
            // 插入到表 rncuqlqwrqoqxfegklb
            saveRecordDb.execSQL("INSERT INTO rncuqlqwrqoqxfegklb (name, value) VALUES (?, ?)", new String[]{"jqscsmeqdxgpvsmz", "lidgkbvsrabqywq"});
        } finally {
            saveRecordDb.close();
            saveRecordDbHelper.close();
        }
        // The fade is built on view.animate() with a target alpha of about 0.28 and passed, with
        // 758L and 1, to the helper that returns the executor for FadeTask.
        ScheduledExecutorService saveExecutor2 = ViewHelper.startAndCreatePool(view.animate().alpha(0.28352308F), 758L, 1);
        saveExecutor2.execute(new FadeTask());
        saveExecutor2.shutdown();
    }

}
