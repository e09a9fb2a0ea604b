/*
 * On a click, inserts a row into one SQLite file, starts a screen twice, sleeps briefly off the UI
 * thread, deletes rows from a second file and shows a toast. The first start uses an intent from
 * VideoEngineHelper.rotateAndNewIntent, given the stored view. Each database is closed in a
 * finally block before the next step.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceActivity$8 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$8(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DbMaintenanceActivity activity = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$8$1(activity, "ndcgfiepleyjvrtmsyyysjy.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // The values are bound as arguments, so any text can be stored without quoting it into
            // the SQL.
            database.execSQL("INSERT INTO cevdwiknxtfbeqkiifj (name, value) VALUES (?, ?)", new String[]{"czreqnbrfxoavjobkewaytmz", "tchlpuqxfafraxejreadjl"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        // setClassName replaces any component on the intent returned by VideoEngineHelper.rotateAndNewIntent, so the target is
        // always this package's activity.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 104L, 156f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NhsizehwsknuzupgkActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DbMaintenanceActivity$8$2());
        // The 63 ms sleep runs on the pool's thread, and shutdown lets it finish while the click
        // carries on.
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NhsizehwsknuzupgkActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper openHelper1 = new DbMaintenanceActivity$8$3(activity, "gfxiqbjixlmzdail.db", null, 1);
        SQLiteDatabase database1 = openHelper1.getWritableDatabase();
        try {
            // Removes all rows with the bound name. On a fresh table the DELETE removes nothing
            // and still succeeds.
            database1.execSQL("DELETE FROM wbrswznzckmoceae WHERE name = ?", new String[]{"ummtozzphpucbvb"});
        }
        finally {
            database1.close();
            openHelper1.close();
        }
        // This runs at once because the click is on the UI thread, so the toast follows the
        // delete.
        activity.runOnUiThread(new DbMaintenanceActivity$8$4(this));
    }
}
