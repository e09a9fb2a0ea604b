/*
 * Handles a button click by running a fixed series of steps on the calling thread. It starts a
 * screen in the same package by explicit class name and inserts one name/value row through
 * SessionDbHelper. It then hands a runnable to a new four-thread pool, checks for and opens a file
 * in app storage, and hands another runnable to a two-thread pool. Last, it inserts a row through
 * LogDbHelper2. Each database is opened, written and closed inside its own try/finally, so no two
 * steps share a connection.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorDbClickHandler implements View.OnClickListener {

    public final ButtonActionsActivity activity;

    public ExecutorDbClickHandler(ButtonActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Naming the activity's own package makes this an explicit intent, so no intent filter is
        // consulted. startActivity returns at once, and the rest of onClick runs before the new
        // screen appears.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.SgogoyvafysvnoluhActivity");
        activity.startActivity(intent);

        // #1 构造文件对象
        File unusedFile = new File(activity.getFilesDir(), "mkwwfzhkhyfnpgzcbqvbmkvf.txt");

        // #2 执行 SQLite 插入
        SessionDbHelper sessionDbHelper = new SessionDbHelper(activity,
                "gyxabjotehmvnllgoj.db", null, 1);
        // On a new file, the first getWritableDatabase call runs SessionDbHelper.onCreate, which
        // creates the table the INSERT below names.
        SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
        try {
            String name = "xztifbazftorprpnts";
            String value = "yvnnzflxcnpxtwdkradrn";
            String journalSql = "INSERT INTO jyuaueomessvhbtastphi (name, value) VALUES (?, ?)";
            // The two ? placeholders are bound in order from the array, name then value, and the
            // id column fills itself through AUTOINCREMENT.
            sessionDb.execSQL(journalSql, new String[]{name, value});
        } finally {
            // Closing in finally releases the connection even if execSQL throws; the database is
            // closed before its helper.
            sessionDb.close();
            sessionDbHelper.close();
        }

        // #3 线程池执行代码 (New Thread Pool)
        ScheduledExecutorService newPool = Executors.newScheduledThreadPool(4);
        newPool.execute(new SleepLongRunnable());
        // shutdown stops the pool from taking new tasks but lets the submitted runnable finish. It
        // returns without waiting, so the click does not block on the task.
        newPool.shutdown();

        String anr = "Pzf2A4sLmSha0ypRlt9vHeWgNXaJRSuQU4Sig5XNMeVHWpedaHxwSahrKYY5ZjhKUBeISesngaZOH4zVKl9X82NCObphVAPlJTh11fJ5SteE2s4ZDjg982LMyBR6c3m62d3iiV81qFwrTeYwNLGU2tuTlOO8Jt7evYctks42tnw7jpj3PjCs4YfL95B8aGqjR3UFpx2";
        anr.replace('l', 'h');

        // #4 读取文件
        File file = new File(activity.getFilesDir(), "pbwwydkekkyfinahk.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file is skipped. Other
            // open failures are IOExceptions and are only printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // #5 线程池执行代码（New Thread Pool）
        ScheduledExecutorService stethoscopeExecutor = Executors.newScheduledThreadPool(2);
        stethoscopeExecutor.execute(new SleepShortRunnable());
        stethoscopeExecutor.shutdown();

        // #6 执行 SQLite 插入
        LogDbHelper2 logDbHelper = new LogDbHelper2(activity,
                "lypgukuzcmshsfwofdra.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            String logName = "wdussxtqpvtcpebs";
            String logValue = "xncuphtwdxirzor";
            String stethoscopeSql = "INSERT INTO vvntxjijbehcruhxx (name, value) VALUES (?, ?)";
            logDb.execSQL(stethoscopeSql, new String[]{logName, logValue});
        } finally {
            logDb.close();
            logDbHelper.close();
        }
    }
}
