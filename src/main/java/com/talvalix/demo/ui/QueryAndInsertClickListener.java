/*
 * Click handler that starts one activity three times, rotates targetView, queries one database and
 * inserts into another. In order, it does a plain start, a rotation to 211 degrees over 643 ms,
 * and a query through QueryDbHelper4 whose cursor is closed at once. It then starts the activity
 * with an intent from VideoEngineHelper.rotateAndNewIntent, runs PooledSleepTask on a three-thread
 * pool, starts it again with the reorder flag, and inserts a fixed row through InsertDbHelper7.
 * Each database is opened and closed within the click.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryAndInsertClickListener implements View.OnClickListener {

    public final CacheDemoActivity activity;
    /**
     * The view that is rotated and handed to rotateAndNewIntent; it is set once in the
     * constructor.
     */
    public final android.view.View targetView;

    public QueryAndInsertClickListener(CacheDemoActivity activity, android.view.View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(android.view.View view) {

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Yc" + "mvzdjlbeprwrbuayActivity");
            activity.startActivity(intent);
        }

        Context context = activity;
        // replace returns a new string with every lowercase 'e' turned into 'h' and leaves the
        // literal unchanged.
        String traceId = "Wbjs16PoBZ1NL6vnYFVCCQRwggEtrHJO8M0Q90Lq".replace('e', 'h');

        // rotation sets an absolute angle rather than adding to the current one, so after the
        // first click the view is already at 211 degrees and later clicks show no further turn.
        targetView.animate().rotation(211f).setDuration(643L).start();

        {
            String name = "dhsgqyqbiu" + "lzlpcjnundb.db";
            SQLiteOpenHelper helper = new QueryDbHelper4(context, name, null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // If the table is absent, rawQuery throws SQLiteException, which leaves onClick
                // after the finally block closes the database and helper.
                database.rawQuery(
                        "SELECT * FROM esargegxzjudgdhqcg WHERE name = ?",
                        new String[]{"tbjdhjkhcvrnxgntu"}).close();
            } finally {
                database.close();
                helper.close();
            }
        }

        // Math.max(939, 827) yields 939, the same number that is turned into text on the next
        // line.
        int maxValue = java.lang.Math.max(939, 827);
        String stringValue = String.valueOf(939);

        {
            Intent intent2 = VideoEngineHelper.rotateAndNewIntent(targetView, 255L, 5f);
            intent2.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Yc" + "mvzdjlbeprwrbuayActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }

        {
            // With a single task submitted, at most one of the three threads runs; shutdown lets
            // it finish and then ends the pool.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new PooledSleepTask());
            executor.shutdown();
        }

        {
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Yc" + "mvzdjlbeprwrbuayActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent3);
        }

        {
            String dbName = "spbuwzbtcabb" + "uamrp.db";
            SQLiteOpenHelper helper = new InsertDbHelper7(context, dbName, null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two array values bind to the ? placeholders in order, the first to name and
                // the second to value, so the literals are never spliced into the SQL text.
                database.execSQL(
                        "INSERT INTO metobafdnhxgtlyvgnqsrz (name, value) VALUES (?, ?)",
                        new String[]{"yylfhtexrzryuouzlhpu", "uzokvfmmymaaxwy" + "r"});
            } finally {
                database.close();
                helper.close();
            }
        }
    }
}
