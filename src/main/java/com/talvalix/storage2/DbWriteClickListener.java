/*
 * On each click, runs three parameterized SQLite statements (a select, an update and an insert),
 * each on its own database file through its own open helper, opened writable and closed in a
 * finally block. Between them it posts two delayed tasks to the main looper and hands one task to
 * a single-thread pool that is shut down right after. The database work runs on the thread calling
 * onClick, which is the UI thread.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    DbWriteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 数据库命令-query1
        {
            // Opening writable creates the file on first use and runs SelectDbHelper.onCreate, so
            // the table exists before the select runs.
            SQLiteOpenHelper dbHelper = new SelectDbHelper(activity, "clrkyojkcersrqfehifu.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM cfhhjypvbpiflclc WHERE name = ?";
                db.rawQuery(sql, new String[]{"ovtomnywufirlgzwntdcc"}).close();
            } finally {
                // Closing in finally releases the database even when the query throws, while the
                // exception still propagates out of onClick.
                db.close();
                dbHelper.close();
            }
        }
        {
            int a = 157;
            int b = 736;
            Math.max(a, b);
            String.valueOf(a);
            Handler uiHandler = new Handler(Looper.getMainLooper());
            uiHandler.postDelayed(new ShowViewRunnable7(this), 291);
        }
        // 时间戳（无效操作）
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            Handler uiHandler = new Handler(Looper.getMainLooper());
            // ShowViewDelayedRunnable makes this listener's button visible 800 ms after the click.
            uiHandler.postDelayed(new ShowViewDelayedRunnable(this), 800);
        }
        // 数据库命令-update2
        {
            SQLiteOpenHelper dbHelper = new UpdateDbHelper5(activity, "zvffpakqlzscdzgdpy.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE llnfcjfyqndgeeqerijtu SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"kflqmtuwshyeojwpaxvwvm", "xqcvtwotvdvhhvodgxzhlwe"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // 线程池：（无操作）
        {
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
            pool.execute(new SleepRunnable());
            // After shutdown the queued task still runs, but new tasks are refused, so the pool's
            // thread ends once that task finishes.
            pool.shutdown();
        }
        // 文件操作(无效操作)
        File cacheDir = activity.getFilesDir();
        // Constructing a File only builds a path, so nothing on disk is read or created here.
        File cacheFile = new File(cacheDir, "qyofeiaigexkxxcowbxtpmh.txt");
        // 数据库命令-insert3
        {
            SQLiteOpenHelper dbHelper = new InsertDbHelper4(activity, "laetdzsbywqvgrdbabkziqw.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO croenhlctvhitogvywogyqnq (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"wvbgmqbhvoxviyzwwag", "gahaiidaqzonsqyzcakftiq"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
