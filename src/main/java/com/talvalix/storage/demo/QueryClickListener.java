/*
 * Handles a click by inserting a fixed name and value row into the table RecordsDbHelper creates.
 * It then runs a parameterised lookup on a second database and hands a short sleep to a background
 * pool. Each database helper is opened and closed within the click, so no connection outlives it.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
    public final DemoActivity activity;

    public QueryClickListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        RecordsDbHelper recordsDbHelper = new RecordsDbHelper(context, "ootrmzsjvdywrvbbyyzlceujr.db", null, 1);
        SQLiteDatabase recordsDb = recordsDbHelper.getWritableDatabase();
        try {
            // Name has no unique constraint, so each click adds another row with a new id.
            recordsDb.execSQL(
                    "INSERT INTO drjwzntuieeikeinlmxmhkkok (name, value) VALUES (?, ?)",
                    new String[]{"khycwzcdzmfqibq", "kpiflaeorjkyrimozwihb"});
        } finally {
            recordsDb.close();
            recordsDbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        QueryDbHelper8 queryDbHelper = new QueryDbHelper8(context, "axenaykqtmjvoab.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once so that it is released before the database is closed
            // below.
            queryDb.rawQuery(
                    "SELECT * FROM okcuhscvnovgwxtm WHERE name = ?",
                    new String[]{"kjuzsaigqasjmjvcxy"}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }
        // Each click makes a new pool of four threads. Shutdown still lets the queued sleep run
        // but accepts no further tasks, so the pool's threads end once that sleep finishes.
        ScheduledExecutorService exc2 = Executors.newScheduledThreadPool(4);
        exc2.execute(new SleepTask59());
        exc2.shutdown();
    }
}
