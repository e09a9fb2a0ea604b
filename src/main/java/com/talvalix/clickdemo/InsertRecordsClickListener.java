/*
 * On click, starts a brief background sleep and then inserts one name/value row into each of two
 * databases. Between the two inserts it posts ShowViewRunnable7 to the main looper with a 626 ms
 * delay. Each helper is opened and closed within onClick. The runnable receives this listener, so
 * it can reach both stored fields.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordsClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public InsertRecordsClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A fresh pool per click; shutdown right after execute lets the 7 ms sleep run to
        // completion without blocking onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepOneRunnable());
        executor.shutdown();

        SQLiteOpenHelper firstDbHelper = new InsertTableHelper4(activity, "bubphjpihjpplnce.db", null, 1);
        SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
        String firstName = "sjxkkdhqctygxrqiqpgwn";
        String firstValue = "kyynzpjsbthvlju";
        try {
            firstDb.execSQL("INSERT INTO svjdsqbhwojdmcecbb (name, value) VALUES (?, ?)", new String[]{firstName, firstValue});
        } finally {
            firstDb.close();
            firstDbHelper.close();
        }

        // Click listeners run on the main looper, so this runnable cannot start before onClick
        // returns; it always runs after the second insert.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 626L);

        SQLiteOpenHelper secondDbHelper = new SecondInsertTableHelper(activity, "ezfvumzjosublwqywrolx.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        String secondName = "dsmpkcgjjxicwccezwlnzupg";
        String secondValue = "hjpisjsjbezuvlwolyhyduis";
        try {
            // SecondInsertTableHelper puts no unique constraint on name, so each click adds
            // another row with the same pair and a new id.
            secondDb.execSQL("INSERT INTO wjwxoigougtitirql (name, value) VALUES (?, ?)", new String[]{secondName, secondValue});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
    }
}
