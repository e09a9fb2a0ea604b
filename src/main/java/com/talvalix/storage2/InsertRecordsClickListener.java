/*
 * On click, inserts one fixed name/value row into each of two SQLite databases, asks to start
 * another activity of the same package between the two inserts, and hands two short tasks to
 * single-thread scheduled pools. Each database is opened, written and closed inside its own
 * try/finally before the next step, so the first insert is done before the activity launch is
 * requested. All database work runs on the click thread.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordsClickListener implements View.OnClickListener {
    private final ButtonMenuActivity activity;

    public InsertRecordsClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new com.talvalix.storage2.NameValueDbHelper(activity, "jnsqkmfeqhmaztcmazf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "usloeepqqlcddqrnumwewstj";
            String value = "oltpvccnligomnwduhd";
            String sql = "INSERT INTO wigdeuwqjykhqwrwixd (name, value) VALUES (?, ?)";
            // The table named in this INSERT must match the one NameValueDbHelper.onCreate
            // creates, or execSQL throws.
            database.execSQL(sql, new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        // Each pool is shut down right after its task is queued; the queued task still runs and
        // the pool thread then ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new com.talvalix.storage2.DelayRunnable());
        service.shutdown();
        Intent intent = new Intent();
        // The explicit component is resolved only at startActivity, which throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TcmoaedwpfguukicnqActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ufkjzrsqumimlblxrrlbxp.txt");
        SQLiteOpenHelper secondHelper = new com.talvalix.storage2.SecondNameValueDbHelper(activity, "ffhgjqsjhrmxnyvraduabhxle.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String secondName = "mpychhqcnwihhatpbeotb";
            String secondValue = "tymygbrsbnogbefcqipvkwfx";
            String secondSql = "INSERT INTO beptkjsgnyygpwfjqnn (name, value) VALUES (?, ?)";
            secondDatabase.execSQL(secondSql, new String[]{secondName, secondValue});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new com.talvalix.storage2.DelayRunnable2());
        secondService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
