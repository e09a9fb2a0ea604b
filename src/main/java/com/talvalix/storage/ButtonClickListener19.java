/*
 * Click handler that inserts one fixed name/value row into a local SQLite table. It then schedules
 * its anchor view to become visible 15 ms later on the main thread, and deletes a fixed text file
 * from app storage if one is present.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ButtonClickListener19 implements View.OnClickListener {
    public final View anchor;
    public final MainMenuActivity3 activity;

    public ButtonClickListener19(MainMenuActivity3 mainMenuActivity3, View view) {
        this.activity = mainMenuActivity3;
        this.anchor = view;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity3 activity = this.activity;
        // A fresh helper is built on each click, and its onCreate makes the table when the file is
        // new, so the insert works even on the first click.
        SQLiteOpenHelper helper = new ButtonClickListener19$1(activity, "bxfdrgljntilivwdbbs.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO babzqalckedenlsnglmlxdza (name, value) VALUES (?, ?)", new String[]{"edtvahaltcsecsljtsysp", "iejakkisejuzptsphyw"});
        } finally {
            // Closing in finally releases the database and the helper even when the insert throws.
            writableDatabase.close();
            helper.close();
        }
        // Results of these calls are discarded.
        "5bhbhhHcyeTvabt4cAy".replace('i', 'u');
        // Posted to the main looper because views must be changed on the UI thread, and onClick
        // returns without waiting for it.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonClickListener19$2(this), 15L);
        Math.max(70, 501);
        String.valueOf(70);
        File file = new File(activity.getFilesDir(), "uhmkxxjpopldbdxttp.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
