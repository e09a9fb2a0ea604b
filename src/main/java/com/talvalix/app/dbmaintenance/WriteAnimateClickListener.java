/*
 * The only step that leaves the calling thread is a 2 ms sleep, submitted to a pool from
 * VideoEngineHelper.newPoolFromNumbers. After that, the click runs one lookup query against its
 * own SQLite database, animates the stored view, and overwrites a file under the app's files
 * directory. Finally it starts IzgwrnulmtncpzmiphphpfyjpqActivity twice. The nested AppDbHelper
 * creates the queried table the first time its database file is opened.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class WriteAnimateClickListener implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;
    public WriteAnimateClickListener(DbMaintenanceActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        // shutdown() only stops new submissions. The sleep already queued still runs, and this
        // thread does not wait for it.
        ScheduledExecutorService pool = VideoEngineHelper.newPoolFromNumbers(377, 575, 377, 2);
        pool.execute(new SleepRunnable());
        pool.shutdown();

        Context ctx = this.activity;
        SQLiteOpenHelper helper = new AppDbHelper(ctx, "ywpghkeuohcfhstskjpede.db", null, 1);
        // getWritableDatabase is called outside the try, so an open failure propagates before the
        // finally is reached.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The cursor is closed immediately and no row is read. If the query throws, the
            // finally still closes the database and the helper.
            db.rawQuery(
                    "SELECT * FROM hwzspxeczqjutov WHERE name = ?",
                    new String[]{"tviabbvqjtjcatxqiwmsblu"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        ViewPropertyAnimator b = view.animate();
        // The int arguments widen to float pixel offsets. These are absolute positions, so
        // repeated clicks leave the view at (28, 58).
        b.translationX(28);
        b.translationY(58);
        b.setDuration(107);
        b.start();

        File flag = new File(this.activity.getFilesDir(), "bmrjbpujhrjfnofsfeiuvvox.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates the file, so after each click it holds
            // only this one string. Open or write errors are printed, and the click continues.
            writer = new FileWriter(flag);
            writer.write("01yHQBWjntBFEgxgYAP9QTtr5M2lXXtqDKZmCuK30cPyuUNcDa6UMipU9Rn4lfn2rBMVsxvuR545HuBqxmpuT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // jump to IzgwrnulmtncpzmiphphpfyjpqActivity
        Intent il = VideoEngineHelper.translateAndNewIntent(view, 167f, 30f, 382);
        // setClassName fixes the target activity whatever component VideoEngineHelper.translateAndNewIntent set.
        il.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IzgwrnulmtncpzmiphphpfyjpqActivity"
        );
        // ctx is the activity itself, so starting from it needs no FLAG_ACTIVITY_NEW_TASK.
        ctx.startActivity(il);

        String date = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        Intent il2 = new Intent();
        il2.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IzgwrnulmtncpzmiphphpfyjpqActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        il2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(il2);
        "FSFI6gk8XD5rMgVWRO1PhJLcscOPkHShTSkXuvaUzhKzYN4QiBFRmi3DMZ3IirWFvhRcuUl5gqGjfzHQeq8sTIfcqu8xoPngG8TVkhiKtl90HuoeLkISQDwKNSlmU0nqU8".replace('z', 't');
    }
    /**
     * Runs on the pool from VideoEngineHelper, not in onClick.
     */
    static class SleepRunnable implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(2);
        }
    }

    
    /**
     * Creates hwzspxeczqjutov, the table the SELECT reads, on first open at version 1. onUpgrade
     * is empty.
     */
    static class AppDbHelper extends SQLiteOpenHelper {
        public AppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hwzspxeczqjutov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    }
}
