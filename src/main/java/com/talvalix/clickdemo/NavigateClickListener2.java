/*
 * On each click, launches one activity, deletes rows through DeleteDbHelper4, runs a TinySleepTask
 * on a new pool and animates the stored view. It then inserts a row through InsertDbHelper4,
 * brings the launched activity forward, and opens and closes a file if it exists. Last, it
 * schedules VisibilityRunnable2 on the main looper 923 ms later. Every step except the pooled task
 * and the delayed runnable runs in order on the caller's thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 导航点击监听实现2
 */
class NavigateClickListener2 implements View.OnClickListener {

    public final MenuActivity2 activity;
    /**
     * Set at construction and shadowed by the onClick parameter, so the animation goes through
     * this.view.
     */
    public final View view;

    public NavigateClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NvskmbloaojfonraActivity");
        // An ActivityNotFoundException here ends the click before any database step.
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new DeleteDbHelper4(activity, "gncattpskqhkdifmrs.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM tzllxridfhkwlfqe WHERE name = ?",
                    new String[]{"bnntmjkfdsomuqhgaqoau"});
        } finally {
            // The finally block closes the database and its helper even if the DELETE fails.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new TinySleepTask());
        // shutdown() lets TinySleepTask finish and then releases the pool, so each click's pool
        // ends on its own.
        executorService.shutdown();

        // The targets are absolute translation values, 8 px and 68 px, not offsets, so repeated
        // clicks move the view back to the same place; start() returns at once.
        this.view.animate()
                .translationX(8.0F)
                .translationY(68.0F)
                .setDuration(606L)
                .start();

        SQLiteOpenHelper dbHelper1 = new InsertDbHelper4(activity, "tihafdugwpgbdakedeby.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Each click inserts another row with the same fixed pair; on failure execSQL throws,
            // and the finally block still closes both objects.
            db1.execSQL("INSERT INTO yzronkyqvpddvswxfgztivemg (name, value) VALUES (?, ?)",
                    new String[]{"qmmlgyzmwammffktgpjiwj", "cwqfqdmafdqppyymfje"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        new File(activity.getFilesDir(), "wknajrxojrxdenoa.txt");

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NvskmbloaojfonraActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT moves the instance started above to the front instead of stacking a
        // second copy.
        activity.startActivity(intent1);

        try {
            File file = new File(activity.getFilesDir(), "vynvfxrrajvksrniopd.txt");
            // A missing file gives null and is skipped; the reader is closed at once and an
            // IOException is only printed.
            Reader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new VisibilityRunnable2(this);
        // A Handler on getMainLooper runs the runnable on the main thread after 923 ms, whatever
        // thread calls postDelayed.
        handler.postDelayed(runnable, 923L);

        new File(activity.getFilesDir(), "yzzbgqkutpqpjrrzpsulhguf.txt");
    }
}
