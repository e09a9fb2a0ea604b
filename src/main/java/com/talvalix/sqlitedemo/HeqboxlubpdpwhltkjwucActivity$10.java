/*
 * On a click, queries the listener's own database for one name. It then fades the held view to an
 * alpha of 0.698 over 6 ms and deletes a text file from the app's files directory if it exists.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$10 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    /**
     * The view this listener is attached to, so it is the same object as the onClick argument.
     */
    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$10(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View mView) {
    	Context context = activity;
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$10$1(context, "tzejnsqlfmnqbulfgoaqwcg.db",  null,  1);
        
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] arr = new String[] { 
        		"wkrdextntiqavgsmdkegcg" };

        try {
           db.rawQuery("SELECT * FROM " + "bifvlpsmlyogkullqvffs" + " WHERE name = ?",  arr).close();
        } finally {
           // Runs even if the query throws; the throw then skips the fade and the delete.
           db.close();
           helper.close();
        }
        String flieName = "fiehuktqbxvduqsyrara.txt";
        view.animate().alpha(0.6984157F).setDuration(6L).start();
     
        File file2 = 	new File(context.getFilesDir(), flieName);
        if (file2.exists()) {
            file2.delete();
        }
    }
}
