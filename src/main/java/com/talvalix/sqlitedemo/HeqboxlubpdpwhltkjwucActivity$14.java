/*
 * On a click, sets the value column to one string in the rows whose name matches another string,
 * in the listener's own database.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$14 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public HeqboxlubpdpwhltkjwucActivity$14(HeqboxlubpdpwhltkjwucActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
    	Context context = activity;
        File file = new File(context.getFilesDir(),  "jfpgkxygoazrmqcisox.txt");
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$14$1(context, "tdkaepocrvnsurn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Bound in order: the first string fills SET value and the second fills WHERE name.
        String[] arg =    new String[] { "toacrbdddpgzocdawpv", "uuerpjjltyqzpnbwnmijpwy" };
        try {
           // Updates zero rows, without error, while no row has that name; this listener never
           // inserts one.
           db.execSQL("UPDATE " + "thpxondoreaavkvczywh" + " SET value = ? WHERE name = ?", arg);
        } finally {
           db.close();
           helper.close();
        }
        
    }
}
