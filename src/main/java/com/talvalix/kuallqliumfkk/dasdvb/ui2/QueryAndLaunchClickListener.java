/*
 * On a click, runs a name lookup in each of two SQLite databases, closing each cursor at once.
 * After each lookup it hands one sleep task to a new executor and shuts that executor down right
 * away. It then starts one screen of this app by class name, and starts it again with a flag that
 * brings the existing instance forward. The queries and starts run on the calling thread in this
 * fixed order; only the executor tasks run elsewhere.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndLaunchClickListener implements View.OnClickListener {
    public final SqliteDemoActivity activity;

    public QueryAndLaunchClickListener(SqliteDemoActivity sqliteDemoActivity) {
        this.activity = sqliteDemoActivity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new QueryDbHelper3(this.activity, "uonojfnrmohjnmidcarc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread; the finally block still closes the database and helper
            // if the query throws.
            database.rawQuery("SELECT * FROM uqccxerviemtincgtas WHERE name = ?", new String[]{"tkacztoswdkqqtezxurmbtzr"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // A new pool is made for each click and shut down after its one task, so the sleep does
        // not block the click handler.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayTask3());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper secondHelper = new SecondQueryDbHelper(this.activity, "vfonkfipruuzegvjif.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM ivllsxrmexmbvbvrk WHERE name = ?", new String[]{"stfaiktxuvzddnysdsx"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new LongDelayTask());
        secondExecutorService.shutdown();
        Intent intent = new Intent();
        // Pairing the app's own package name with a full class name targets a component of this
        // app; startActivity throws if no such activity is declared.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LibkccrtaissyvcefuaActivity");
        this.activity.startActivity(intent);
        Math.max(744, 545);
        String.valueOf(744);
        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LibkccrtaissyvcefuaActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
    }
}
