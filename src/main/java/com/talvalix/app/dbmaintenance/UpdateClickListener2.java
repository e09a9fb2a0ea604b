package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates two tables in separate database files, with a pause task and a view
 * move in between.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public UpdateClickListener2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        String updateStr = "Nn6beGsixYvfdmHOZnyhvun7EZHXBGqlWA64xAIemE2kIxxPKcjdmHhEUJ7EwWTosIv4Ge3SnTxFJWoGYfdNx4xRqBzjtCxieIK1QxUquarsRjMU2d37o7tcGiu3jF";
        // replace returns a new string, so the result must be reassigned.
        updateStr = updateStr.replace('s', 'o');
        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper5(activity, "khiblidgpjktzbzdt.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // 更新表 asdyfmtuoecntnslpqdkkwg
            updateDb.execSQL("UPDATE asdyfmtuoecntnslpqdkkwg SET value = ? WHERE name = ?", new String[]{"psnwhfgjoumszwj", "wqpjoexymwpysmxfvl"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }
        // shutdown right after execute lets the one task finish, then releases the pool's threads.
        ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(4);
        updateExecutor.execute(new PauseTask2());
        updateExecutor.shutdown();
        // Translation values are absolute offsets, so repeated clicks leave the view in the same
        // place.
        view.animate().translationX(4.0F).translationY(173.0F).setDuration(510L).start();
        SQLiteOpenHelper updateValueDbHelper = new ValueDbHelper(activity, "tcjbwoeplprovbwjilffvr.db", null, 1);
        SQLiteDatabase updateValueDb = updateValueDbHelper.getWritableDatabase();
        try {
            // 更新表 znazvfaprwgqnzljpvnkgcvhk
            updateValueDb.execSQL("UPDATE znazvfaprwgqnzljpvnkgcvhk SET value = ? WHERE name = ?", new String[]{"fulsxeludpmancvozojjzjol", "uotfeycjlasbvtvzibzbfk"});
        } finally {
            updateValueDb.close();
            updateValueDbHelper.close();
        }
    }

}
