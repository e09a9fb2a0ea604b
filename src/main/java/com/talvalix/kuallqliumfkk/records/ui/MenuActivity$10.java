/*
 * Click handler that starts another activity in this package by class name and then appends one
 * fixed name and value row to a local table.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$10 implements View.OnClickListener {

    /**
     * Host activity used both to launch the Intent and as the database context.
     */
    public final MenuActivity activity;

    public MenuActivity$10(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent launchWebView = new Intent();
        launchWebView.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RiakdhqqxyqrjibffnxdoActivity");
        activity.startActivity(launchWebView);

        String.valueOf(301);
        Math.max(0x12d, 0x5);
        // The helper creates the table on first open; nothing checks for an existing row, so every
        // click adds one more.
        SQLiteOpenHelper clearAnimation = new MenuActivity$10$1(activity, "phbapxuaedrexksjuftmmh.db", null, 1);
        SQLiteDatabase db = clearAnimation.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO exctwpzxgozcwvro (name, value) VALUES (?, ?)", new String[]{"llnkojnrkqbwqnpnlv", "vqtvozvohlblyjccce"});
        } finally {
            // Closing in finally releases the connection when the insert fails.
            db.close();
            clearAnimation.close();
        }
    }
}
