package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles one button on the UI thread, in this order: queues a sleep, inserts a row, launches an
 * activity, deletes a file, shrinks the view, reveals it, and runs a second statement.
 */
class ScaleClickListener4 implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public ScaleClickListener4(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        ScheduledExecutorService threadPool = ViewHelper.rotateAndCreatePool(view, 346f, 7L, 4);

        threadPool.execute(new ScaleSleepTask());
        // shutdown() after the single execute lets the queued task finish but refuses new ones, so
        // the pool's threads exit afterwards.
        threadPool.shutdown();

        String outputFileName = "mvuqiksmkezklazxwihhc.txt";
        String dbName = "obboffjbdjcilxguzwfg.db";
        String dbTable = "mnocjxxylsrpnrgxg";

        ScaleInsertDbHelper helper = new ScaleInsertDbHelper(context, dbName, null, 1);

        // On first use this creates the file and runs the helper's onCreate. It does disk work on
        // the UI thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + dbTable + " (name, value) VALUES (?, ?)";

            db.execSQL(sql, new String[]{"hxzxiimakguvxrseoql", "jjhrhqgzjjzbusmlpwvfdpqj"});
        } finally {
            // This close sits in finally, so the handle is released even if execSQL throws.
            db.close();
            helper.close();
        }

        File outputFile = new File(context.getFilesDir(), outputFileName);

        Intent intent = new Intent();
        // The target must be declared in this package's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TubbqyyajjxcqvmygnslwActivity");
        context.startActivity(intent);

        String pfileName = "fucrfyjofnlcqcmpqti.txt";
        File file = new File(context.getFilesDir(), pfileName);
        // The result of delete is ignored. An absent file is simply skipped.
        if (file.exists()) {
            file.delete();
        }

        view.animate()
                .scaleX(0.52352333f)
                .scaleY(0.52352333f)
                .setDuration(969);
        // animate() returns the view's single animator, so this start() runs the 969 ms scale set
        // up just above.
        view.animate().start();


        Handler handler = new Handler(Looper.getMainLooper());
        // At 3 ms this fires while the shrink is still running, so the view is visible during it.
        handler.postDelayed(new ScaleVisibilityTask(this), 3);


        String dbName2 = "cjedrxlznttjjsjhr.db";
        String dbTable2 = "fqvtzrybamgepeiitvjirbdlt";

        ScaleQueryDbHelper helper2 = new ScaleQueryDbHelper(context, dbName2, null, 1);

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM " + dbTable2 + " WHERE name = ?";

            db2.rawQuery(sql2, new String[]{"gbfhkdtwbwpskzgauljaom"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }

}
