/*
 * Handles a click without a stored view. It runs two sleeping tasks, each on its own single-thread
 * pool, launches the same activity twice and queries its database. It also checks one private
 * file, shows a toast through runOnUiThread, and deletes another private file if it exists.
 */
package com.talvalix.app.records.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 内部类 4
class MenuActivity2$4 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuActivity2$4(MenuActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // A one-thread pool is created for a single task and shut down right after queueing, so
        // its thread ends when the task returns.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); // 创建一个包含一个线程的线程池
        {
            scheduler.execute(new MenuActivity2$4$1());
        }
        scheduler.shutdown(); // 关闭线程池
        Intent intent = new Intent();
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.QnhsasnysblhreywtkxActivity");
        intent.setComponent(component);
        // The launch is explicit within this app's package.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuActivity2$4$2(activity, "nixuhpftcqkiszjtzbt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM vnuwvubanqwnrvppkguowwdxp WHERE name = ?", new String[]{"luddmyseecziueuwxjtsswtdx"}).close();
        } finally {
            // Closing in finally releases the connection even when the statement throws.
            database.close();
            helper.close();
        }
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1); // 创建一个包含一个线程的线程池
        {
            scheduler1.execute(new MenuActivity2$4$3());
        }
        scheduler1.shutdown(); // 关闭线程池
        File file = new File(activity.getFilesDir(), "gcaqgbodqigfjbpzjhac.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so nothing is opened and no exception is raised.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent2 = new Intent();
        ComponentName component2 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.QnhsasnysblhreywtkxActivity");
        intent2.setComponent(component2);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "zwffdqhnlmgqjvaggsrfcn.txt");
        {
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            activity.runOnUiThread(new MenuActivity2$4$4(this));
        }
        File file3 = new File(activity.getFilesDir(), "lncdzjtjpyvytrbborzosaen.txt");
        // The exists check skips delete for a missing file; delete returns false rather than
        // throwing when the file cannot be removed.
        if (file3.exists()) {
            file3.delete();
        }
    }
}
