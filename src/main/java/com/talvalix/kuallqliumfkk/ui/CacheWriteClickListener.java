/*
 * Handles a click by submitting a short background task, opening another activity in the same
 * package, then inserting one row into one SQLite database and looking up a row in a second one.
 * Each database is opened through its own helper, used for one statement, and closed in a finally
 * block, so it is released even if the SQL throws. Everything after the task submission runs on
 * the calling thread, so both database steps finish before onClick returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheWriteClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public CacheWriteClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The pool is shut down right after its single task is submitted, so it accepts nothing
        // more and its threads end once that task completes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable79());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        MenuActivity3 activity = this.activity;
        // setClassName with the app's own package name targets the activity by its full class name
        // instead of a class reference.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TctnagluewfwsdozrxbjjauActivity");
        activity.startActivity(intent);
        {
            "MBKHvMt9YNb5B2jkdBHQ1zWcUrYHoDXixdyI8ecNV8bkG2nxdqTV0GN2YlqIQdsku1kFQPwB2jaeIyqAgveybNOSXdMIoriUbqLv47kQReeMAXtMShl1U4ofbazDolEWqRcPUr7IvSAwWwRe0cg0jvp9bGlZxfKiNBgeeu6LbBhogavuCwp3RFIaO6tbA1".replace('l', 'a');
            // On first use getWritableDatabase creates the file and runs
            // InsertTableHelper.onCreate, so the table exists before the insert.
            SQLiteOpenHelper insertHelper = new InsertTableHelper(activity, "ytmmvupdavcojexwiymo.db", null, 1);
            SQLiteDatabase writableDatabase = insertHelper.getWritableDatabase();
            try {
                String[] strArr = new String[2];
                strArr[0] = "qyfypocfrqxrgkkdlu";
                strArr[1] = "yfnmzyvcqyyghhgo";
                // The two array entries bind to the placeholders in order, name first, then value.
                writableDatabase.execSQL("INSERT INTO ccwdlicppfichawndxf (name, value) VALUES (?, ?)", strArr);
            } finally {
                writableDatabase.close();
                insertHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        SQLiteOpenHelper queryHelper = new QueryTableHelper(activity, "diyaemnrexirbjgklamfodyf.db", null, 1);
        SQLiteDatabase writableDatabase2 = queryHelper.getWritableDatabase();
        try {
            String[] strArr2 = new String[1];
            strArr2[0] = "ctnkwbfgrezjksqoivwotb";
            // The cursor is closed immediately, and no rows are read from it.
            writableDatabase2.rawQuery("SELECT * FROM dgobstfdugkgkrtqwfhieg WHERE name = ?", strArr2).close();
        } finally {
            writableDatabase2.close();
            queryHelper.close();
        }
    }
}
