/*
 * On click, starts one app screen, schedules DelayedPresentRunnable to show the held view 972 ms
 * later, updates a row in a local database, and starts the same screen twice more with
 * REORDER_TO_FRONT. The database opens through UpdateDbHelper6 and is closed in a finally before
 * the later starts. All of it runs synchronously on the click's thread apart from the delayed
 * reveal.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class LaunchDbClickListener implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity3 activity;

    public LaunchDbClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        ButtonsActivity3 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NljdvvzdxgvfvsmxfrActivity");
        // This first start has no flags, so it may add a new instance; the later two bring an
        // existing one forward instead.
        activity.startActivity(intent);
        // Posted before the database work, so the 972 ms delay is measured from here; the runnable
        // reads this listener's view when it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedPresentRunnable(this), 972);
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentTimeMillis = System.currentTimeMillis();
        String path = "cylriqfpajkqpfuetu" + ".txt";
        File file = new File(activity.getFilesDir(), path);
        SQLiteOpenHelper dbHelper = new UpdateDbHelper6(activity, "dzsyijlsbbbdeykoae" + ".db", null, 1);
        // Opening writable creates the file on first use; the UPDATE needs the table to exist, or
        // execSQL throws and the finally still closes both objects.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on every row named by the second argument; zero matches is a silent
            // no-op.
            db.execSQL("UPDATE raevvmmqifvreurgxwaxc SET value = ? WHERE name = ?", new String[]{"vzpexekfpfookwbqju", "bxzzpidgecmjqziwwqnn"});
        } finally {
            db.close();
            dbHelper.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NljdvvzdxgvfvsmxfrActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        String path2 = "gxdoznbfblkdgwnr" + ".txt";
        File file2 = new File(activity.getFilesDir(), path2);
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NljdvvzdxgvfvsmxfrActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        String path3 = "iczwjaygotthyww" + ".txt";
        File file3 = new File(activity.getFilesDir(), path3);
    }
}
