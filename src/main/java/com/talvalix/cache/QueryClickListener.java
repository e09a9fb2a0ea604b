/*
 * One click queries, updates and inserts in three different database files, each through its own
 * helper opened and closed inside the click. It then rotates the button and starts another
 * activity in this app. A short sleep is queued on a pool between the query and the update; it
 * runs on a pool thread, so the update does not wait for it.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public QueryClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        QueryHelper queryHelper = new QueryHelper(activity, "yqixdzhycjbmzseyr.db", null, 1);
        SQLiteDatabase db = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed in the same statement, before the database closes, so it cannot
            // outlive the connection even though no row is read.
            db.rawQuery("SELECT * FROM wpjgufnuzqxguouotn WHERE name = ?", new String[]{"djwhtezepimkuhau"}).close();
        } finally {
            db.close();
            queryHelper.close();
        }

        ScheduledExecutorService schedService = Executors.newScheduledThreadPool(2);
        schedService.execute(new SleepRunnable96());
        schedService.shutdown();

        UpdateRowHelper updateHelper = new UpdateRowHelper(activity, "yybkyfhdqrvdrimykqsnjcbs.db", null, 1);
        SQLiteDatabase db2 = updateHelper.getWritableDatabase();
        try {
            db2.execSQL("UPDATE ildgnrzqjqhwscec SET value = ? WHERE name = ?", new String[]{"kftigzaeiopgrfrt", "nzbxctcblhpsaalnwioanx"});
        } finally {
            db2.close();
            updateHelper.close();
        }

        // rotation sets an absolute angle, so only the first click turns the button to 74 degrees
        // over 455 ms.
        view.animate().rotation(74.0f).setDuration(455).start();

        InsertRowHelperTwo insertHelper = new InsertRowHelperTwo(activity, "wmylonzupkijcdiboiuavt.db", null, 1);
        SQLiteDatabase db3 = insertHelper.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO qjculictepbjiqoxfy (name, value) VALUES (?, ?)", new String[]{"pebedfzzrtrpsdjlqqxzmhogg", "qygfhjyejwbmyuofjbr"});
        } finally {
            db3.close();
            insertHelper.close();
        }

        File archive = new File(activity.getFilesDir(), "iwsrhehaatktrkuzallq.txt");
        Intent next = new Intent();
        next.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KhxfjltktxwloahidActivity");
        activity.startActivity(next);
    }
}
