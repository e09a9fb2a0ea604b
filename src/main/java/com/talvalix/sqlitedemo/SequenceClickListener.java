/*
 * On a click, runs a chain of separate steps on the click thread: a ViewHelper call on the stored
 * view that returns an executor used for LongPauseTask, a delete in one database, a probe of a
 * first file, an insert in a second database, a sleep on a four-thread pool, an update in a third
 * database, a 95 ms sleep on a one-thread pool, and a probe of a second file. Each database is
 * opened, written once and closed in finally before the next one opens, so no two connections are
 * held at once.
 */
package com.talvalix.sqlitedemo;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SequenceClickListener implements android.view.View.OnClickListener {
    public final ZpgrboviutawrhzyaiActivity activity;
    public final android.view.View view;

    public SequenceClickListener(ZpgrboviutawrhzyaiActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 316.0F, 120L, 3);
        executor.execute(new LongPauseTask());
        executor.shutdown();
        android.content.Context context = this.activity;
        String dbName1 = "aokcgiqwjeblmisvuj.db";
        ThirdDbHelper helper1 = new ThirdDbHelper(context, dbName1, null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Deletes only rows whose name equals the bound value; if none match, the table is
            // unchanged and no error is raised.
            db1.execSQL("DELETE FROM jeaosyinysayrxfwl WHERE name = ?", new String[]{"rigvednugwgmihel"});
        } finally {
            db1.close();
            helper1.close();
        }
        java.io.File file1 = new java.io.File(this.activity.getFilesDir(), "izmtmcfwctwchsfqjqtivy.txt");
        try {
            // A reader is opened only when the file exists and is closed at once, so no data is
            // read. A missing file skips the step, and an open or close failure is printed instead
            // of thrown.
            java.io.FileReader reader1 = file1.exists() ? new java.io.FileReader(file1) : null;
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        android.content.Context dbContext = this.activity;
        String dbName = "iobrtpfwpxfgbmma.db";
        FourthDbHelper helper = new FourthDbHelper(dbContext, dbName, null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kdmrttiobsgwlwcygr (name, value) VALUES (?, ?)", new String[]{"muheyskkkdalkbrabddpbwzfu", "zyubhhpnxkrnyrncyimb"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
        fourthExecutor.execute(new ShortPauseTask2());
        fourthExecutor.shutdown();
        int fourKeyCode = 723;
        int fourDelay = 677;
        Math.max(fourKeyCode, fourDelay);
        String.valueOf(fourKeyCode);
        String fourDbName = "wzugoexcxowptafaijmcrjt.db";
        // Reuses context from the first database step, which is the same activity as dbContext.
        ValueTableHelper2 fourHelper = new ValueTableHelper2(context, fourDbName, null, 1);
        android.database.sqlite.SQLiteDatabase fourDb = fourHelper.getWritableDatabase();
        try {
            // An UPDATE whose name matches no row changes zero rows and does not insert one.
            fourDb.execSQL("UPDATE wpnjacvbulglloterhriz SET value = ? WHERE name = ?", new String[]{"omkgwsshuybnrjh", "uhzyrpliubvzngv"});
        } finally {
            fourDb.close();
            fourHelper.close();
        }
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
        thirdExecutor.execute(new LongPauseTask2());
        thirdExecutor.shutdown();
        java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "zrfiwlsvdqxwdyickgbrmush.txt");
        try {
            java.io.FileReader reader2 = file2.exists() ? new java.io.FileReader(file2) : null;
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            return;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return;
        }
    }
}
