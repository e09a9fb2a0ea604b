/*
 * Handles a click by inserting one name/value row into a private database, starting an activity of
 * this app, and shrinking the view to about 28% of its size in 57 ms. It also reads the clock
 * twice and names a .txt path in the app's files directory. Building that File object writes
 * nothing.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonActionsActivity$4 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$4(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The activity serves as the Context for the database helper, the package name,
        // startActivity and the files directory.
        Context experts = activity;
        SQLiteOpenHelper img_exclaim_db = new ButtonActionsActivity$4$1(experts,
                "fdrurmufboqpzahfulnqotx" + ".db", null, 1);
        SQLiteDatabase initAdManagerDb = img_exclaim_db.getWritableDatabase();
        try {
            // Unlike an UPDATE, this INSERT adds a row on every click. The autoincrement id keeps
            // each row distinct, so ten clicks leave ten rows with the same name and value.
            initAdManagerDb.execSQL(
                    "INSERT INTO qalvayxzcqoarhucmyuljxo (name, value) VALUES (?, ?)",
                    new String[]{"jwwmdhvoascsmeow", "mtyzvscqkgwezoc"});
        } finally {
            initAdManagerDb.close();
            img_exclaim_db.close();
        }
        // Math.max(591, 817) yields 817, and valueOf turns 591 into "591".
        int maxValue = Math.max(591, 817);
        String valueText = String.valueOf(591);
        Intent isCameraExo = new Intent();
        isCameraExo.setClassName(experts.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.DpeeucrimxpfsnapgkbecbhwActivity");
        experts.startActivity(isCameraExo);
        view.animate().scaleX(0.2806487F).scaleY(0.2806487F).setDuration(57).start();
        String incidentId = String.valueOf(new Date().getTime());
        long currentTimestamp = System.currentTimeMillis();
        File diagnosticFile = new File(experts.getFilesDir(), "asxaxocbwenfbpqagzga" +
                ".txt");
    }
}
