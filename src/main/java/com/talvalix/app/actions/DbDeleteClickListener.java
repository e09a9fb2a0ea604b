/*
 * On click, deletes matching rows from one SQLite database, deletes a text file if it is present,
 * launches an activity of this package by class name, updates rows in a second database, and then
 * submits a short sleep task to a new two-thread pool. Each database is opened, used and closed
 * together with its helper inside a try/finally. A failing statement therefore still releases the
 * database before the exception leaves onClick and skips the later steps.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * StorageDemoActivity2 的点击监听器
 */
class DbDeleteClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public DbDeleteClickListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    /**
     * 点击：数据库删除
     */
    @Override
    public final void onClick(View v) {

        "WewD61ie9OLpruaslxOgq62qhdaOKStKD7c7VfyW42BY6JcCmDcyW96gbn4TUjb1Gmz6NmHD2YDttEOrAm7BLXa644Nl9yLLFyZ1OwkSYHBeKhg5AA9ZePruz".replace('k', 'e');
        new File(activity.getFilesDir(), "eoylebsufsyyrhyyfwlsjhs.txt");

        SQLiteOpenHelper deleteHelper = new DeleteDbHelper6(activity, "zpzteosvtuugyaye.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {

            deleteDatabase.execSQL("DELETE FROM jovgyllvzkimcqzsf WHERE name = ?", new String[]{"ehmisczulsufcehdgwfs"});

        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        // 删除文件
        File file = new File(activity.getFilesDir(), "crvginzlxjmchwxbyum.txt");
        {
            if (file.exists()) {
                file.delete();
            }
        }

        {
            Intent intent = new Intent();
            // Pairing the app's own package name with a class name makes the intent explicit, and
            // startActivity throws ActivityNotFoundException if no such activity is declared.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.OcvlfturdxuiplzmdfhyActivity");
            activity.startActivity(intent);
        }

        SQLiteOpenHelper updateHelper = new UpdateDbHelper6(activity, "imbljdumtsxfkxcevvv.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {

            // Placeholders bind in order: the first argument fills value and the second fills
            // name.
            updateDatabase.execSQL("UPDATE qxlfsapjantncxmkjicyq SET value = ? WHERE name = ?", new String[]{"usobzdrnmkzrpccgisolg", "fneilzjtpvpafqt"});

        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        new File(activity.getFilesDir(), "abuqqnllfllsaavv.txt");
        // shutdown still lets the submitted task run and only refuses new submissions, and onClick
        // returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new BriefPauseRunnable());
        service.shutdown();
    }
}
