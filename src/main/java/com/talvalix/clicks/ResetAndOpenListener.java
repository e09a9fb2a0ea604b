/*
 * On click, deletes rows by name from one database, runs a SleepTask on a short-lived thread pool,
 * and moves the view. It then starts an activity of this package, updates a row in a second
 * database, and starts that activity again with reorder-to-front. The database work and the
 * launches happen on the click thread; only the sleep runs elsewhere.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndOpenListener implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final View view;
    public ResetAndOpenListener(final ButtonDemoActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context ctx = activity;
        final android.database.sqlite.SQLiteOpenHelper db2 = new ItemsDbHelper(ctx, "qtrovxmzckcjpmqnrolex.db", null, 1);
        android.database.sqlite.SQLiteDatabase d2 = db2.getWritableDatabase();
        try {
            // This removes every row with that name, and finding none is not an error.
            d2.execSQL("DELETE FROM mcuveqnwkovyzuwsgc WHERE name = ?", new String[]{"igtsqfnqckjcoimlefccru"});
        } finally {
            d2.close();
            db2.close();
        }

        // A new pool is made on each click; shutdown still runs the submitted task but accepts no
        // more, so the pool's threads end once it is done.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask());
        service.shutdown();
        // Translation values are absolute, so repeated clicks leave the view at the same offset
        // instead of moving it further.
        view.animate().translationX(129f).translationY(28f).setDuration(124).start();

        final File d = new File(ctx.getFilesDir(), "xizzezxolrccvgyl.txt");

        final Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 664L, 52.0f);
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IkgprxvghjnisbsizfActivity");
        ctx.startActivity(intent);

        final android.database.sqlite.SQLiteOpenHelper db3 = new ValuesDbHelper(ctx, "vbydnxxssedfrbqkdwa.db", null, 1);
        android.database.sqlite.SQLiteDatabase d3 = db3.getWritableDatabase();
        try {
            d3.execSQL("UPDATE zmedihurbbtiqcn SET value = ? WHERE name = ?", new String[]{"bxmcusxebxbbtymc","ypaqnrrxamlbdmltxyzebv"});
        } finally {
            d3.close();
            db3.close();
        }

        final Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IkgprxvghjnisbsizfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

    }
}
