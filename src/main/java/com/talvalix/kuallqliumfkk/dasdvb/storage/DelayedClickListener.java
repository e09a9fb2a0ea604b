/*
 * Handles a click on a LaunchActivity button in a fixed sequence. It hands a SleepRunnable3 task
 * to a one-thread pool and starts an activity of this package by class name. It then runs a lookup
 * query against one SQLite database and a delete against another, and scales the stored view
 * twice. Each database and its helper are closed in a finally block, so a failing statement still
 * releases them. Both scale requests target the view given to the constructor, not the view passed
 * to onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedClickListener implements View.OnClickListener {
    public final LaunchActivity activity;
    public final View view;

    public DelayedClickListener(LaunchActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown lets the one queued task finish while refusing new ones, so the task
        // runs on the pool thread and onClick does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable3());
        executor.shutdown();

        java.util.Date now = new java.util.Date();
        long nowMillis = now.getTime();
        String nowText = String.valueOf(nowMillis);
        long currentMillis = System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        String targetClassName = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GfcxjgdythjznavrActivity";
        // The activity's own package name is used, so the target class must be declared in this
        // app's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), targetClassName);

        activity.startActivity(intent);
        CacheDbHelper2 cacheHelper = new CacheDbHelper2(activity, "onrctvppszvzuglyyuyeytrtr.db", null, 1);
        android.database.sqlite.SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();
        try {
            String firstName = "bbrczjlemklwvmqjxlxk";
            String secondName = "iaarswgjgivysyingjikxagr";
            String selectSql = "SELECT * FROM shjzsxixwycwjnhpgiybrbkw WHERE name = ?";
            // Only firstName is bound to the single placeholder, and the cursor is closed at once
            // without being read.
            cacheDatabase.rawQuery(selectSql, new String[]{firstName}).close();
        } finally {
            cacheDatabase.close();
            cacheHelper.close();
        }
        // Constructing a File only builds a path under the app's private files directory and
        // creates nothing on disk.
        java.io.File file = new java.io.File(activity.getFilesDir(), "yohhbrdyykuzbnghdb.txt");
        // start returns at once, and the view animates toward about 1.44 times its size over 493
        // ms.
        view.animate().scaleX(1.4385823f).scaleY(1.4385823f).setDuration(493).start();
        RecordDbHelper2 recordHelper = new RecordDbHelper2(activity, "finymnzpvgpdhmzezhhdfyeic.db", null, 1);
        android.database.sqlite.SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
        try {
            String firstRecordName = "uaxudnmlurxhbayngpo";
            String secondRecordName = "jqlerlckmbjqrntrlmz";
            String deleteSql = "DELETE FROM wrnkkojlmnueggyzfd WHERE name = ?";
            // If the table does not exist, execSQL throws SQLiteException, which propagates after
            // the finally block closes both objects.
            recordDatabase.execSQL(deleteSql, new String[]{firstRecordName});
        } finally {
            recordDatabase.close();
            recordHelper.close();
        }
        String source = "uP3nqhM1kiqIkBXagYxMZTtaUMRoMmJbxjncUa3hrUFXWbqV76ojAgOhR0Ee6OwiwkD4EBlP7y1Rx8FiioOeuy8Jkcwt9HN8yi";
        String replaced = source.replace('g', 'o');

        // This request is made before the 493 ms animation above has finished, because start does
        // not block.
        animateViewScale(view, 1.9130455f, 1.9130455f, 582);
    }

    /**
     * Hands the view, both scale factors and the duration straight to VideoEngineHelper.scale.
     */
    private static void animateViewScale(View targetView, float scaleX, float scaleY, long duration) {
        VideoEngineHelper.scale(targetView, scaleX, scaleY, duration);
    }
}
