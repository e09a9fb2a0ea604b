/*
 * Click listener that updates rows by name in a table opened through ButtonMenuActivity$7$1. It
 * then starts a 71 ms sleep on a one-thread pool and inserts a row through ButtonMenuActivity$7$3.
 * The sleep runs on its own thread, so the insert does not wait for it. If the update throws, its
 * database still closes, but the sleep and insert never run.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$7 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public ButtonMenuActivity$7(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // larger is 311, while source is the text of the literal 144, "144", not of larger.
        int larger = Math.max(144, 311);
        String source = String.valueOf(144);
        String dbName2 = "oaiwzldezrxgpwvt.db";
        final ButtonMenuActivity context = this.activity;
        SQLiteOpenHelper dbHelper = new ButtonMenuActivity$7$1(context, dbName2, null, 1);
        // The first open creates the file and table, so on a first click the UPDATE matches no row
        // and changes nothing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String val = "nujjuffhndfiywhkfcaozszyz";
            db.execSQL("UPDATE xnptxbcdbppndloisibsxk SET value = ? WHERE name = ?",
					new String[]{val, "jtmzpkwqebsqbcrjjjs"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonMenuActivity$7$2());
        // shutdown lets the one sleeping task finish and then frees the pool's thread; this method
        // does not wait.
        executor.shutdown ();

        String db_name5 = "oqpzynjqwrjyccmc.db";
        SQLiteOpenHelper dbHelper5 = new ButtonMenuActivity$7$3(context, db_name5, null, 1);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String val = "nyvrojuiplqgyciqjlome";
            // Each click appends a new row with a fresh id, since name carries no unique
            // constraint.
            db5.execSQL("INSERT INTO doioluvtkwrircdongwuoajz (name, value) VALUES (?, ?)",
					new String[]{"exjdgigjceiioyqzsepxpg", val});
        } finally {
            db5.close();
            dbHelper5.close();
        }
    }
}
