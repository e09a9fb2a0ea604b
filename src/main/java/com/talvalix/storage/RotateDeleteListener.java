/*
 * On click, queues a toast, starts a same-package activity, deletes a text file from internal
 * storage if it exists and queues a second toast. It then rotates the stored view to 55 degrees
 * over 449 ms and deletes matching rows from a SQLite database. Both toast tasks hold this
 * listener and read the activity from it.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class RotateDeleteListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public RotateDeleteListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Runnable toastTask = new ShowToastTask(this);
        // When onClick runs on the UI thread, runOnUiThread runs the task immediately, so this
        // toast is enqueued before startActivity is called.
        activity.runOnUiThread(toastTask);
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RgerjzradheelewquvyqjonActivity");
        activity.startActivity(intent);
        
        String fileName = "gtwvetohwvhxodmtdzxgxa.txt";
        File file = new File(activity.getFilesDir(), fileName);
        boolean exists = file.exists();
        if (exists) {
            // A failed delete returns false instead of throwing, so the later steps still run.
            boolean deleted = file.delete();
        }
        
        Runnable secondToastTask = new ShowSecondToastTask(this);
        activity.runOnUiThread(secondToastTask);
        
        // 55 is an absolute angle, so repeated clicks leave the button at 55 degrees rather than
        // adding to it.
        this.view.animate().rotation(55).setDuration(449).start();
        
        String dbName = "nwcozsvtiytfetxnucbtdu.db";
        SQLiteOpenHelper openHelper = new ClearDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
        String sql = "DELETE FROM nstszgupzynjzra WHERE name = ?";
        String firstArg = "ubujgcldaejakalnysdrsnwdm";
        String secondArg = "ylmbdkqhzlkyztnrfwtzgz";
        db.execSQL(sql, new String[] {firstArg});
        } finally {
            // The database and its helper close in finally, so the file is released even if the
            // DELETE throws.
            db.close();
            openHelper.close();
        }
        
        String filler = "PL6BO2ifnXgK5ATY8TXE4nUKjCRCxQzGYaZTCpb1NUP40WXDMB8IKT5gqTSSI15H2t93NY4";
        char oldChar = 'g';
        char newChar = 'q';
        filler.replace(oldChar, newChar);
    }
}
