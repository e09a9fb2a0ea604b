/*
 * Handles a click by querying one SQLite database, opening another activity in the same package,
 * animating the stored view, deleting rows from a second database, and then starting that activity
 * again. Each database is opened through its own helper and closed in a finally block before the
 * next step, so no connection stays open after the click. All of this runs on the thread that
 * delivers the click, so the database calls block it until they return.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that touches two databases, opens the next screen and animates the view */
class ClickAnimationListener implements View.OnClickListener {
    /**
     * View that both animations and the delayed task act on, which can differ from the clicked
     * view passed to onClick.
     */
    public final View view;
    public final DbMaintenanceActivity2 activity;
    public ClickAnimationListener(DbMaintenanceActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        // The helper's onCreate makes the queried table when the database file is new, so the
        // query finds it even on first use.
        SQLiteOpenHelper dbHelper = new PrimaryDatabaseHelper(
                activity, "qiizlrcooimclgadapva.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM lhzyrlqdaomcnpzfd WHERE name = ?",
                    new String[]{"zakvyxjgkqdukjss"});
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TzexvhhnguplwsmiimfiedsdkActivity");
        activity.startActivity(intent);
        // Shutting down right after execute still lets the submitted task finish but refuses any
        // later submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new com.talvalix.app.dbmaintenance.ShortDelayTask());
        executor.shutdown();
        view.animate()
                .scaleX(0.81994236f)
                .scaleY(0.81994236f)
                .setDuration(813)
                .start();
        // Runs on the main looper after 889 ms, which is just after the 813 ms scale animation
        // would have ended.
        new Handler(Looper.getMainLooper()).postDelayed(new
                ShowViewTask2(this), 889);
        SQLiteOpenHelper secondaryDbHelper = new SecondaryDatabaseHelper(
                activity, "iurmysmzxhgtbmwcvgxydzap.db", null, 1);
        SQLiteDatabase secondaryDb = secondaryDbHelper.getWritableDatabase();
        try {
            // The name is passed as a bind argument rather than spliced into the SQL text.
            secondaryDb.execSQL("DELETE FROM gzkwirkhuzssiylfziokuv WHERE name = ?",
                    new String[]{"tmdebhqrsbggdsaiwzjq"});
        } finally {
            secondaryDb.close();
            secondaryDbHelper.close();
        }
        view.animate()
                .alpha(0.2285046f)
                .setDuration(7)
                .start();
        String discardedText = "VP75G1ztPRCU0YqoDT76tvkiYaSTYdr8F";
        discardedText = discardedText.replace('v', 'e');
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TzexvhhnguplwsmiimfiedsdkActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity forward
        // instead of stacking a new one, so both starts can end on a single instance.
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(repeatIntent);
        String discardedText2 = "1fiKKSv8Go2";
        discardedText2 = discardedText2.replace('w', 'g');
    }
}
