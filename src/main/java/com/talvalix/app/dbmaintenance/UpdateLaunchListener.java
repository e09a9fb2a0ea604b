/*
 * On click, sets the value column to a fixed text on every row with a fixed name in one database,
 * starts an activity of this package by class name, and overwrites a text file in the app's files
 * directory. It then hands a short sleep task to a three-thread pool and starts the same activity
 * again with REORDER_TO_FRONT. The activity field serves only as the Context for these calls.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchListener implements View.OnClickListener {
    public final DemoMenuActivity activity;

    public UpdateLaunchListener(DemoMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;
        // update
        SQLiteOpenHelper _h = new UpdateDbHelper(ctx, "ixhbcrzhedirlgjqhuepkqixs.db", null, 1);
        SQLiteDatabase db = _h.getWritableDatabase();
        try {
            // The UPDATE touches zero rows when no row has that name and never inserts one, so on
            // a freshly created database the table stays empty.
            db.execSQL("UPDATE zusqhnpvarqlgiwbgyyjn SET value = ? WHERE name = ?", new String[]{"sglrxetjjxwfehggslky", "rhfsixiydaashookkboxqpqb"});
        } finally {
            db.close();
            _h.close();
        }
        // 文件
        new File(ctx.getFilesDir(), "vmlzbkalhhotrdiabvez.txt");
        // launch
        Intent _l1 = new Intent();
        _l1.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IxqavjshcvcmyjntbojufActivity");
        ctx.startActivity(_l1);
        // 文件
        File _file = new File(ctx.getFilesDir(), "bbnqeubxwamgeohdae.txt");
        Writer wr = null;
        try {
            // Without append mode the file is truncated on each click; an IOException is printed
            // and the remaining steps still run.
            wr = new FileWriter(_file);
            wr.write("kmFScBnAXsfB3QeX4lWTZseDp9k8H0SrzrH68k");
        } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } }
        // 3 线程调度
        ScheduledExecutorService _sched = Executors.newScheduledThreadPool(3);
        // Shutdown right after execute lets the queued task finish while refusing new work, so
        // this per-click pool winds down on its own.
        _sched.execute(new ShortDelayRunnable());
        _sched.shutdown();
        // launch
        Intent _l2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        _l2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IxqavjshcvcmyjntbojufActivity");
        _l2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(_l2);
        // 文件
        new File(ctx.getFilesDir(), "nzkslokvrverqsbsdjgcawl.txt");
    }
}
