/*
 * On a click, slides the stored view to a fixed offset, writes one row into one SQLite file, opens
 * another activity by class name, then changes rows in a second SQLite file. All database work
 * runs synchronously on the calling thread, and each file's database and helper are closed in a
 * finally block.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class AnimateAndUpdateClickListener implements View.OnClickListener {
    /**
     * The view to animate; onClick moves this one, not the view passed to it.
     */
    public final DatabaseDemoActivity activity;

    public final View view;

    public AnimateAndUpdateClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // translationX and translationY set absolute offsets, so repeat clicks leave the view
        // where the first put it; start() returns at once and the 209 ms animation runs alongside
        // the work below.
        this.view.animate().translationX(155.0F).translationY(95.0F).setDuration(209L).start();

        new File(activity.getFilesDir(), "lkstznulchvxjxntqx.txt");
        SQLiteOpenHelper insertHelper = new AnimateInsertDbHelper2(activity, "cdjiowlxaauqhselqcnp.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL(
                "INSERT INTO rrhgrnigaeflbkerbrqdvkooa (name, value) VALUES (?, ?)",
                new String[]{"ransmisrpuuwjcqsb", "hzjhzpzlwwgvxgjprbqfidmx"}
            );
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent intent = new Intent();
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and the update below never runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BomplnxahigcacbcfjtdgsbkjzActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper updateHelper = new AnimateUpdateDbHelper(activity, "bymaqsehwxhfqbuz.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL(
                "UPDATE xzonwvswebyopuovakbcijqw SET value = ? WHERE name = ?",
                new String[]{"mnxrxalmahdjgrinohjr", "ltlkqzfrgxvtcyah"}
            );
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
