/*
 * A click listener that, on each click, runs one statement against each of three separate SQLite
 * databases in turn (an insert, an update and a delete, all with bound arguments). Between these
 * steps it hands three tasks to short-lived executor pools and starts another activity in this
 * app's package by its full class name. Each database step builds its own helper, runs one
 * statement, then closes the database and the helper in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$13 implements View.OnClickListener {

    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$13(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        SQLiteOpenHelper dbHelper = new ButtonPanelActivity$13$1(context, "gkcpochwwyripky.db", null, 1);
        // This call opens or creates the database file. It sits outside the try, so if it throws,
        // nothing below it runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jcoympvfvfadpqp (name, value) VALUES (?, ?)", new String[]{"hhbjvzaujihwbsy", "wenfgcuetxbmpezzixkc"});
        } finally {
            // Both close calls run even when execSQL throws, so a failed statement still releases
            // this click's connection.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ButtonPanelActivity$13$2());
        // After shutdown the pool accepts no new tasks but lets the submitted one finish, then its
        // threads end.
        executor.shutdown();

        Intent intent = new Intent();
        // If no activity with this class name is registered, startActivity throws
        // ActivityNotFoundException and the later steps are skipped.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OoyralgtjugokzxozdxlexqtActivity");
        context.startActivity(intent);

        SQLiteOpenHelper dbHelper2 = new ButtonPanelActivity$13$3(context, "musomxcfgezjgyfsgbcazei.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE rhoxexiwefddfrwtfrwwl SET value = ? WHERE name = ?", new String[]{"bijccfewdsrgojnuj", "ojjzfqufscubtkxvhz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        {
            int x = 842;
            int y = 685;
            int i = Math.max(x, y);
            String t1 = String.valueOf(x);
        }

        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ButtonPanelActivity$13$4());
        executor.shutdown();

        SQLiteOpenHelper dbHelper3 = new ButtonPanelActivity$13$5(context, "clrmqsbaxkclbgtk.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM nziqvouebivquxalaukjbv WHERE name = ?", new String[]{"ziwnnceubfmbrlqqwfphogexf"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonPanelActivity$13$6());
        executor.shutdown();

        "R3rFz1eHUaWEj7".replace('c', 'm');

        File f = new File(context.getFilesDir(), "yknfilqinwgeegcxse.txt");
    }
}
