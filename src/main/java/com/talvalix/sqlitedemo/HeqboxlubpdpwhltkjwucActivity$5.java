/*
 * On a click, deletes rows by name in one database. It then scales the held view to 1.958 times
 * its size over 887 ms while fading it to an alpha of 0.455 over 24 ms. Last, it updates a value
 * by name in a second database. Each database has its own helper and file, opened and closed
 * within its own step.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$5 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$5(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
    	Context context = activity;
    	String dbName = "auhclpsowtxnnfhz.db";
    	SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$5$1(context, dbName,  null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
           // If no row has this name, nothing is deleted and no error is raised.
           db.execSQL("DELETE FROM " + "qufoppvobnapxzh" + " WHERE name = ?", new String[] 
        		   { "dnjsmxqxlzfvunzttexgfbite" });
        } finally {
           db.close();
           helper.close();
        }
        
        view.animate().scaleX(1.9583147F).scaleY(1.9583147F).setDuration(887L).start();
        File file = new File(context.getFilesDir(), 
        		"udbevcofieekpfzgdqpb.txt");
        
        // view.animate() returns the same animator as above, and alpha is a different property, so
        // the scale keeps running alongside the fade.
        view.animate().alpha(0.45462453F).setDuration(24L).start();
        
        String dbName2 = "sxqxevenkjuwipcyrgkps.db";
        
        SQLiteOpenHelper helper2 = new HeqboxlubpdpwhltkjwucActivity$5$2(context, dbName2, null, 1);
       
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        // Bound in order: value first, then name.
        String[] arg = new String[] { "iogwtcusraulfvej", "dstfdlzlazafzozduud" };
        
        try {
           db2.execSQL("UPDATE " + "pdqjippakxrbyyscebp" + " SET value = ? WHERE name = ?", 
        		   arg);
        } finally {
           db2.close();
           helper2.close();
        }
        
    }
}
