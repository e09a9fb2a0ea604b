/*
 * Click handler for the thirteenth view: it inserts one fixed name/value row into its app-private
 * database, opening and closing the connection within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class StorageActivity$13 implements View.OnClickListener {
    public final StorageActivity activity;

    public StorageActivity$13(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper =
                new StorageActivity$13$1(activity, "ozazflfginphilplfd" + ".db", null, 1);
            
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The id column autoincrements, so each click appends a new row rather than
                // replacing the last one.
                db.execSQL("INSERT INTO qhuwbpubmegspwccz (name, value) VALUES (?, ?)",
                new String[]{"llptresaoriogqtqqbgbwsr", "giqgqysqbfpgezhbwt"});
            } finally {
                db.close();
                helper.close();
            }
         
        
        
        int old_temp = 0;
        
        // Math.max(993, 754) gives 993.
        old_temp = Math.max(993, 754);
        
        String text = String.valueOf(993);
    }
}
