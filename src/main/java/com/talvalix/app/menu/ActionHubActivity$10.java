/*
 * Handles a click by writing a row into one database and querying another, with a brief sleep
 * handed to a single-thread pool in between. It then fades its view toward an alpha of about 0.42.
 * Each database is opened through its own helper subclass, whose onCreate creates the table the
 * statement targets. Database and helper are closed in finally blocks, so an SQL error still
 * releases them. All work except the sleep runs on the UI thread, so the click blocks until each
 * statement finishes.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$10 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$10(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$10$1(host, "twhhdztofrjnzsquecphtdpvg.db", null, 1);
        // getWritableDatabase creates the file and calls the helper's onCreate on first use, so
        // the INSERT below finds its table even on the very first click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.execSQL("INSERT INTO agideucrxqhvuwqsomg (name, value) VALUES (?, ?)", new String[]{"sofvxilthzfsipfcchkv", "tamnzwrrllfgccsowprnfcrqm"});
        } finally {
            database.close();
            helper.close();
        }
        //线程池处理
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ActionHubActivity$10$2());
        // shutdown accepts no new tasks but lets the queued sleep finish, after which the pool
        // thread ends; onClick does not wait for it.
        executor.shutdown();
        //打开数据库执行语句
        SQLiteOpenHelper secondHelper = new ActionHubActivity$10$3(host, "rgfaewtayedzxrxrl.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            //数据库交互
            secondDatabase.rawQuery("SELECT * FROM ctkmooncohtpwkjckliujkmb WHERE name = ?", new String[]{"tnojmbrbmlifjipiikpw"}).close();
        } finally {
            secondDatabase.close();
            // The database is closed before its helper, the reverse of the order in which they
            // were obtained.
            secondHelper.close();
        }
        final String text = "l8ZmOExiBFHrxXfFWYyv5XEWJ6IyFENP9EtvqhcIDXasuPZr8k1LF4rkNOV6Ax9QgHZkiB0";
        text.replace('x', 'a');
        File unusedFile = new File(host.getFilesDir(), "kogcjsmypxwjumxefacmajytq.txt");
        //动画播放
        target.animate().alpha(0.4198162f).setDuration(254L).start();
        final File otherFile = new File(host.getFilesDir(), "tsyyzfrzizcvoacbva.txt");
    }
}
