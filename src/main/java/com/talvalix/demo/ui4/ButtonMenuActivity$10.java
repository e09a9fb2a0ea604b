/*
 * Click listener that animates the captured view, then sets a fixed value on rows with a fixed
 * name in a table opened through ButtonMenuActivity$10$1.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonMenuActivity$10 implements View.OnClickListener{
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$10(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Math.max gives 373 here, and source holds its text "373".
        int x = Math.max(373, 53);
        String source = String.valueOf(x);
        // Moves the view given to the constructor, not the onClick parameter. translationX and
        // translationY are absolute offsets, so clicking again leaves it at 171, 75.
        this.view.animate ().translationX (171 ).translationY (75 ).setDuration (819 ).start ();

        String db_name = "cteagbaqjmiqehn.db";
        SQLiteOpenHelper dbHelper = new ButtonMenuActivity$10$1(this.activity, db_name, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String val = "wnjachmjbbzactkm";
            // An UPDATE changes no rows when no row has that name; it never adds one.
            db.execSQL("UPDATE tbqsyazrpnerimqtkxbyua SET value = ? WHERE name = ?",
                new String[]{val, "giwlmcnswrhpgidgijabcy"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
