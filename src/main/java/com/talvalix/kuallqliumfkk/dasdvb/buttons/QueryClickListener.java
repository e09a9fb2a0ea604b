/*
 * On a click, moves the view, runs a lookup by name in one database, writes a fixed string to a
 * file, and deletes rows by name from the table that PurgeDbHelper creates. Each database is
 * opened, used and closed in its own try/finally before the next step begins, so no connection
 * stays open once the click is done.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class QueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public QueryClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ViewPropertyAnimator animator = view.animate();
        // The view shifts 173 px right and 196 px down over 182 ms, and the steps below do not
        // wait for it.
        animator.translationX(173.0f).translationY(196.0f).setDuration(182).start();
        QueryDbHelper3 queryHelper = new QueryDbHelper3(activity, "jjeqgvmjsvfbvckjqi.db", null, 1);
        // Opening runs QueryDbHelper3.onCreate when the file is new, so the table exists before the
        // statement.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM csvaqlfzuajmbbnkvib WHERE name = ?";
            String[] args = {"nfhtfcnmwtpptqfyyfqzfznsx"};
            // The cursor is closed at once, so the query runs but none of its rows are read.
            queryDb.rawQuery(sql, args).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        File file = new File(activity.getFilesDir(), "tmeqbmdtznylgssikwjfts.txt");
        FileWriter writer = null;
        try {
            // Writing overwrites the file, and an IOException is only printed, so the delete still
            // runs.
            writer = new FileWriter(file);
            writer.write("aQHtvojOwfjsGAVkslxtVyGWM5yIKcuGhPKj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        PurgeDbHelper purgeHelper = new PurgeDbHelper(activity, "fufgechvaablqsgp.db", null, 1);
        // Opening the database runs PurgeDbHelper.onCreate on a new file, so the DELETE has a
        // table, and it removes nothing when no row has that name.
        SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM jbablzmhhdbblzcuiohkr WHERE name = ?";
            String[] args = {"tamtytjktjtghhxyhm"};
            purgeDb.execSQL(sql, args);
        } finally {
            purgeDb.close();
            purgeHelper.close();
        }
    }
}
