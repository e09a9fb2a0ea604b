/*
 * Handles a click on the stored view. It runs one sleeping task on a short-lived two-thread pool,
 * queues rotation and translation animations, and checks a private text file. It then inserts a
 * row into its own database and launches a fixed activity. Apart from the pool task, every step
 * runs on the UI thread in this order during the click.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 内部类 11
class MenuActivity2$11 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$11(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        String text = "ZNWNsjyPb90Qkvb";
        String replaced = text.replace('v', 'x');
        // The pool lives only for this click: shutdown after execute lets the queued task finish
        // and then ends the threads, so repeated clicks do not pile up threads.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); // 创建一个包含两个线程的线程池
        {
            scheduler.execute(new MenuActivity2$11$1());
        }
        scheduler.shutdown(); // 关闭线程池
        // rotation is an absolute target, so the first click turns the view to 115 degrees and
        // later clicks animate from 115 to 115 with no visible change.
        view.animate()
                .rotation(115f)
                .setDuration(411)
                .start();
        // The file sits in the app's private files directory; the exists guard means a missing
        // file yields no reader and no exception.
        File file = new File(activity.getFilesDir(), "rfobxbhphqvbkvxtfh.txt");
        Reader reader = null;
        try {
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
        // These are absolute offsets from the layout position, 16 px right and 77 px down over 590
        // ms; they animate different properties from the rotation, so both run together.
        view.animate()
                .translationX(16f)
                .translationY(77f)
                .setDuration(590)
                .start();
        Date date = new Date();
        long time = date.getTime();
        String timestamp = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        // Every click adds another row, and the auto-incremented id keeps rows with the same
        // name/value pair apart.
        SQLiteOpenHelper helper = new MenuActivity2$11$2(activity, "kanvwogsvlhseimhmx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO naosxhihvtqjvhareugkdgdgc (name, value) VALUES (?, ?)", new String[]{"wxzvrgtnjfibbqba", "nsnggvgxjagcbixnbaaqmuyyf"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The explicit component in this app's own package decides where the launch goes.
        ComponentName component = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.SbbtdhkfuxbeedwqkbActivity");
        intent.setComponent(component);
        activity.startActivity(intent);
    }
}
