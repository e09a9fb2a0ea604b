/*
 * On a click, starts an activity and moves the held view by 84 px and 133 px over 89 ms. It then
 * inserts one name and value row into its database and opens then closes a second text file if it
 * exists. The insert runs through a helper closed in a finally block, so a failed insert still
 * releases the database but skips the file step.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HeqboxlubpdpwhltkjwucActivity$4 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$4(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
    	Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NjurpfenqqptklisykvuisActivity");
        context.startActivity(intent);
        
        File file = new File(context.getFilesDir(), "txavvbajbxqiymmezozcsou.txt");
            view.animate().translationX(84.0F).translationY(133.0F).setDuration(89L).start();
        
        
        String dbName = "uiehfoplkhguvtncqulg.db";
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$4$1(context, dbName,  null,  1);
        
        SQLiteDatabase db = helper.getWritableDatabase();
        // Column order: the first string is name and the second is value.
        String[] args = new String[] { 
        		"uimeysorraxtswjotuk", "dgmxkmfimedsbbxxlnvafebj" };
        
        try {
           // Every click adds one more row, told apart by the AUTOINCREMENT id.
           db.execSQL("INSERT INTO " + "hmlfgummtoowcxgvuxvm" + " (name, value) VALUES (?, ?)",    args);
        } finally {
           db.close();
           helper.close();
        }
        
        File file2 = 	new File(context.getFilesDir(), "mugfobymsntbgtgcdxk.txt");
        
        
        FileReader saveReader = null;
        
        try {
            // A missing file is skipped; failures on open or close are printed and not thrown.
            if (file2.exists()) {
                saveReader = new FileReader(file2);
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            if (saveReader != null) {
                try {
                    saveReader.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        
    }
}
