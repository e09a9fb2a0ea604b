/*
 * On a click, inserts one fixed row through RecordDbHelper and starts another activity in this
 * package by class name. It then runs a 29 ms sleep off the UI thread, shrinks the button it was
 * built with, and runs a statement against LookupDbHelper's database. Both databases are opened
 * and closed within the click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener4 implements View.OnClickListener {
    private final ButtonMenuActivity activity;
    /**
     * The button this listener is attached to, kept so the animation targets it rather than the
     * onClick parameter.
     */
    private final View view;

    InsertRecordClickListener4(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "fyzioivoocvjskookagoiv.txt");
        SQLiteOpenHelper helper = new RecordDbHelper4(activity,"dcfhabrqipbrmzflzgtcl.db", null,1);
        // The first call creates the file and runs RecordDbHelper.onCreate, so the table exists
        // before the insert. Each later click adds another row with a new id.
        SQLiteDatabase sdb = helper.getWritableDatabase();
        try {
            sdb.execSQL("INSERT INTO vlasibqzymreilelut (name, value) VALUES (?, ?)", new String[]{"zpzrhxdznczqdermvrcz", "mlsvelupllzceisr"});
        } finally {
            sdb.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IhvmzbnetowrxvbbiActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable2());
        executor.shutdown();
        // Scales to about 11% of full size over 384 ms. Nothing here scales it back, so later
        // clicks animate to the same size.
        this.view.animate().scaleX(0.11067355f).scaleY(0.11067355f).setDuration(384).start();

        SQLiteOpenHelper lookupHelper = new LookupDbHelper2(activity, "ojsnyjvvykzdsccnkcz.db", null, 1);
        SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
        try {
            lookupDatabase.rawQuery("SELECT * FROM kklgwtoultfyuxirkpdi WHERE name = ?", new String[]{"acypwpgswtktseklo"}).close();
        } finally {
            lookupDatabase.close();
            lookupHelper.close();
        }
    }
}
