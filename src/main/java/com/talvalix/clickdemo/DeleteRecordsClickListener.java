/*
 * Handles a click by starting a short background sleep and then alternating activity launches with
 * SQLite work on the calling thread. It launches one in-package activity and runs a SELECT on one
 * database. It launches that activity again brought to front, runs a DELETE on a second database,
 * then launches it a third time. Each database helper is opened and closed inside onClick, so no
 * connection outlives the call.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordsClickListener implements View.OnClickListener {
    /**
     * Supplies the package name for each launch, the context for both helpers, and startActivity.
     */
    public final ButtonActionsActivity activity;

    public DeleteRecordsClickListener(ButtonActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A new two-thread pool is made per click. shutdown lets the submitted sleep finish but
        // accepts no more tasks, and onClick does not wait, so the sleep overlaps everything
        // below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepSixtySevenRunnable());
        executor.shutdown();

        Intent intentDelete1 = new Intent();
        intentDelete1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DrullemwiudaykvebycyksActivity");
        activity.startActivity(intentDelete1);

        SQLiteOpenHelper queryHelper = new QueryTableHelper(activity, "ooltsrcfcewcovnfsdfoyfjz.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        String queryFirstArg = "tixrzpemuccugxp";
        String querySecondArg = "fegvvilieenhudpinfejmdi";
        try {
            // The cursor is closed without being read; the finally block closes the database, then
            // its helper, even if the query throws.
            queryDb.rawQuery("SELECT * FROM nrtuwdjrhbxngtzspasjkhdgx WHERE name = ?", new String[]{queryFirstArg}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        Intent intentDelete2 = new Intent();
        intentDelete2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DrullemwiudaykvebycyksActivity");
        // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to the
        // front instead of a new one being stacked.
        intentDelete2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentDelete2);

        SQLiteOpenHelper deleteHelper = new DeleteTableHelper2(activity, "xwodqnqojhbriipckxxzmhr.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        String deleteFirstArg = "acikowbjutwefer";
        String deleteSecondArg = "kmrgokqrybbtlfxjvt";
        try {
            // Removes every row whose name equals the bound argument; a match count of zero is not
            // an error.
            deleteDb.execSQL("DELETE FROM ceeobjrrbtlcjczhcfoopml WHERE name = ?", new String[]{deleteFirstArg});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        Intent intentDelete3 = new Intent();
        intentDelete3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DrullemwiudaykvebycyksActivity");
        intentDelete3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentDelete3);
    }
}
