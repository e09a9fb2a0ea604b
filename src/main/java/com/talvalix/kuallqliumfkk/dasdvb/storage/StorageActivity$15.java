/*
 * Click handler for the fifteenth view: it deletes rows with a fixed name from one app-private
 * database, then removes a text file from internal storage if it exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class StorageActivity$15 implements View.OnClickListener {
    public final StorageActivity activity;

    public StorageActivity$15(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        
        int new_temp = 0;
        
        // Math.max(375, 191) evaluates to 375.
        new_temp = Math.max(375, 191);
        
        String text = String.valueOf(375);
        
        SQLiteOpenHelper helper =
                new StorageActivity$15$1(activity, "szrclvbnqfglfqobkdryckec" + ".db", null, 1);
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name goes in as a bind argument, so it is matched as a literal value and not
                // as SQL.
                db.execSQL("DELETE FROM ynffsyqcvjjjpavflp WHERE name = ?",
                new String[]{"wnuwcnjwcwylzzjnwrniv"});
            } finally {
                db.close();
                helper.close();
            }
        
        
        File fileToDelete = new File(activity.getFilesDir(), "cxuojyiialuyxccglijwgd" + ".txt");

        // When the file is missing, the check skips the delete call and the click ends without
        // error.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        
        "2c3HP8PSlvQ7E6Yb3HMFlIayRbO8xjhF8JdmhZoRYGasEgtW3hd2Pg12Z46gKB4mlenn5voVmVLFJExqvsxgcjxWHSzSssZvPpFsHpzWuBQyq63EMIUSXu4sskpZM4PsYw2ioaRItqw7hYGbu2706xKQWwHiFq2Pca7iTAOzfCvmgDp".replace('l', 'q');
        
    }
}
