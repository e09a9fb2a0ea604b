/*
 * One click runs its steps in order on the calling thread. It inserts a fixed name/value row into
 * one database, posts a runnable to the UI thread and rotates the view, overwrites a text file in
 * the app's files directory, deletes matching rows from a second database, and finally hands a
 * short sleep task to a four-thread pool. Each database is opened and closed within its own step,
 * so no connection outlives the click.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertWriteListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    public final View view;

    public InsertWriteListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        DemoMenuActivity ctx = activity;
        // insert
        SQLiteOpenHelper _h = new InsertDbHelper(ctx, "nvibrsefjlgxclsobwzykj.db", null, 1);
        SQLiteDatabase db = _h.getWritableDatabase();
        try {
            // Every click adds a new row with a fresh autoincrement id, so the same pair can
            // appear many times.
            db.execSQL("INSERT INTO vegwiahikwdoonmxjt (name, value) VALUES (?, ?)", new String[]{"aqsgpfizfmodwezkrfwx", "jmoqcynhzoklqgzhnzqlmqtfc"});
        } finally {
            db.close();
            _h.close();
        }
        ctx.runOnUiThread(new ToastRunnable2(this));
        // 动画
        view.animate().rotation(39f).setDuration(273).start();
        // 文件
        File _file = new File(ctx.getFilesDir(), "dqxpllhdfzrlnsshzgqzmzkpa.txt");
        Writer wr = null;
        try {
            // FileWriter without append mode truncates the file, so it holds only the latest text;
            // a write failure is printed and the later steps still run.
            wr = new FileWriter(_file);
            wr.write("7PvwAXvgTRcyGS39UtPjfEGcn84skLOI6jZQm6CAiM7ZcdGK6dCfxaEbScEuhxBrPb8pi8tugV81xYd617hqdfboId5xKEowo6t1u8C9ZqPWPF9s3IDESpl6MmMJTFkkTYQY");
        } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } }
        // delete
        SQLiteOpenHelper _h3 = new DeleteRowDbHelper(ctx, "mfgxjbsqmagcmgfmzbmxqvos.db", null, 1);
        SQLiteDatabase db3 = _h3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM yecfikwghwgyiimpcrgxz WHERE name = ?", new String[]{"nlhtucyotvzfpokoies"});
        } finally {
            db3.close();
            _h3.close();
        }
        // 4 线程调度
        ScheduledExecutorService _sched = Executors.newScheduledThreadPool(4);
        _sched.execute(new LongDelayRunnable());
        _sched.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
