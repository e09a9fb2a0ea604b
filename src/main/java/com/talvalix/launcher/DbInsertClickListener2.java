package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Inserts one fixed row on each click, then passes the button to the helper call.
 */
class DbInsertClickListener2 implements View.OnClickListener {

    final ButtonMenuActivity activity;
    final View view;

    DbInsertClickListener2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Insert a row into the database
        InsertDbHelper6 helper = new InsertDbHelper6(activity, "nobmhwrwioqqebp.db", null, 1);
        // The first call creates the database file and runs InsertDbHelper.onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bind arguments fill the two placeholders in order. AUTOINCREMENT assigns the id,
            // so every click adds a new row.
            db.execSQL("INSERT INTO fvvvtgsjyriwpxqoyzdlotdn (name, value) VALUES (?, ?)",
                    new String[]{"dteoajelvrszbrausdlurhvgm", "bqnximubjuplhynaexixhjeo"});
        } finally {
            // Closing in finally releases the connection even when the insert throws.
            db.close();
            helper.close();
        }

        // File object is built but never used
        File file = new File(activity.getFilesDir(), "eooolykdncoiixhro.txt");

        // Result is never used
        String text = "gdrnGtaNXaOKKnaDbKKcJsHBcPYXZZMahnKgzjl3Mr8ThveF1fvZYQsnhUpn9XAsgBWwvJmWhtqNGlLlf3DdQQmX4Bqh0drkCI7tH2JQoZDdUvrXPk0G6FPRMr24UzFlSMMLoosH5f6HmHCNbpp";
        text = text.replace('i', 's');

        VideoEngineHelper.translate(view, 122f, 15f, 280L);
    }
}
