/*
 * Click handler for the eleventh view, which keeps only the activity. It updates rows in one
 * app-private database, checks that a text file in internal storage can be opened, and then
 * inserts a row into a second database. The steps run in that order on the main thread, each
 * database in its own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class StorageActivity$11 implements View.OnClickListener {
    public final StorageActivity activity;

    public StorageActivity$11(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String text = new Date().getTime() + "";
        // Both calls give milliseconds since the epoch; the second value replaces the first.
        text = String.valueOf(System.currentTimeMillis());
        
        SQLiteOpenHelper helper =
                new StorageActivity$11$1(activity, "jtsnfllurogiyfdnrlldkwj" + ".db", null, 1);
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE asenakewmeipqahwvs SET value = ? WHERE name = ?",
                new String[]{"ncrxbkrohpgylatpu", "vglhqxwfortoqzzfmkfemqac"});
            } finally {
                db.close();
                helper.close();
            }
        
        
        File fileInsideAbd = new File(activity.getFilesDir(), "lgcptusywapgjbzuc" +
	                                                              ".txt");
	
		FileReader reader = null;
	        try {
	        	// When the file is absent, no reader is made and nothing is thrown; when it exists
	        	// but cannot be opened, FileNotFoundException lands in the catch below.
	        	if (fileInsideAbd.exists()) {
	            	reader = new FileReader( fileInsideAbd );

				}
	
	            if (reader != null) {
	                reader.close();
	            }
	        } catch (IOException e) {
	            e.printStackTrace();
	        }

            
            helper =
                new StorageActivity$11$2(activity, "hmklnbitsoddlgxdzrypxvd" + ".db", null, 1);
            
            db = helper.getWritableDatabase();
            try {
                // Each click adds another row, so repeated clicks leave duplicate name/value pairs
                // with rising ids.
                db.execSQL("INSERT INTO nogwzrfwoalqcycgwfyzmaf (name, value) VALUES (?, ?)",
                new String[]{"zxqrqhlswlhzaimppurd", "mleatqwryrasaclvtelijhs"});
            } finally {
                db.close();
                helper.close();
            }
        
        
    }
}
