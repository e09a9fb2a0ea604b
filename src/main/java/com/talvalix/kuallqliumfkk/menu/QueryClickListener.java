/*
 * On click, starts an in-package activity and runs a parameterized SELECT on one local database
 * through QueryDbHelper3. It passes the stored view to VideoEngineHelper.translate and hands a
 * BriefPauseTask to a short-lived executor. It then inserts into a second database through
 * InsertDbHelper2 and ends by starting a translation animation on the view. Each database is
 * opened, used and closed inside its own try/finally before the next step, so no connection
 * outlives the click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public QueryClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent navigateIntent = new Intent();
        Context context = this.activity;
        navigateIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.UzbiwiopfuenvfhkkActivity");
        context.startActivity(navigateIntent);

        QueryDbHelper3 queryDbHelper = new QueryDbHelper3(context, "ihhulrwxiqvpfwzevvirke.db", null, 1);
        SQLiteDatabase db = queryDbHelper.getWritableDatabase();

        try {
            String selectQuery = "SELECT * FROM fowrovdbjacxetmsp WHERE name = ?";
            // Binding the name as a selection argument keeps the value out of the SQL text, and
            // the cursor is closed right away.
            db.rawQuery(selectQuery, new String[]{"lfyybdnjcnxcwmatosn"}).close();

        } finally {
            db.close();
            queryDbHelper.close();
        }

        View view = this.view;
        float widthInput = 80.0f;
        float heightInput = 192.0f;
        long durationInput = 590L;

        VideoEngineHelper.translate(view, widthInput, heightInput, durationInput);

        // Calling shutdown right after execute still lets the submitted task finish but refuses
        // new tasks, so the pool's threads end afterwards.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        // BriefPauseTask runs on a pool thread at the same time as the rest of this method, which
        // does not wait for it.
        scheduler.execute(new BriefPauseTask());
        scheduler.shutdown();

        InsertDbHelper2 insertDbHelper = new InsertDbHelper2(context, "lgrinxfoboawmek.db", null, 1);
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();

        try {
            String insertQuery = "INSERT INTO ezgaypbldmjvdwak (name, value) VALUES (?, ?)";
            // execSQL with bound arguments throws SQLException if the statement fails, and the
            // finally block still closes the database.
            insertDb.execSQL(insertQuery, new String[]{"aqzttldtjknqfaugofdxey", "drluszcwhwnsenxznir"});

        } finally {
            insertDb.close();
            insertDbHelper.close();
        }

        // Translation is in pixels, relative to the view's layout position.
        view.animate().translationX(190.0f).translationY(33.0f).setDuration(487).start();

        File appFileDir = new File(context.getFilesDir(), "brrucaismlyyvkiamqxsy.txt");

        int maxValue = Math.max(77, 550);
        String stringMaxValue = String.valueOf(77);
    }

}
