/*
 * On each click, writes one fixed name/value row into a local SQLite database opened through a
 * RecordDbHelper2, then starts an activity in this app's own package by explicit class name. If
 * the insert throws, the database and helper are still closed, but the exception propagates and no
 * activity is started.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertAndOpenListener implements View.OnClickListener {
    public final MenuActivity6 activity;

    public InsertAndOpenListener(MenuActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity6 ctx = activity;
        RecordDbHelper2 helper = new RecordDbHelper2(
                ctx, "rkdconsvokktekadte.db", null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        // The values are bound as parameters rather than joined into the SQL text.
        try {
            db.execSQL(
                    "INSERT INTO kxhodyyraaljavrzvets (name, value) VALUES (?, ?)",
                    new String[]{"gsiitjojadxupwbagnp", "qblezahipzkyadzdf"});
        } finally {
            db.close();
            helper.close();
        }

        String s = "zS10XZvI4vndQaPo5yz0IxBZJhWHRaykx6mKEi8Kgf8eOYtp4Zhf866ts4x";
        String c = s.replace('c', 'a');

        File f = new File(ctx.getFilesDir(), "psvdovzmlhykzula.txt");
        Intent i2 = new Intent();
        // The app's own package name plus a full class name make an explicit component;
        // startActivity throws ActivityNotFoundException if no matching activity is declared.
        i2.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JxewlxajpoonmrbapcsvmymruActivity");
        ctx.startActivity(i2);

        int k1 = 113;
        int k2 = 328;
        int k3 = Math.max(k1, k2);
        String.valueOf(k1);

        File ff = new File(ctx.getFilesDir(), "imvutnzckuizkcm.txt");
    }
}
