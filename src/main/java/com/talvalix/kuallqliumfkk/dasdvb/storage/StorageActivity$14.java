/*
 * Click handler for the fourteenth view. It inserts a row into one database, runs a 74 ms sleep on
 * a one-thread scheduled pool, and fades the view to about 69% opacity. It then deletes rows by
 * name from a second database. The two databases are separate files, each with its own helper
 * class and table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$14 implements View.OnClickListener {
	
    public final StorageActivity activity;
    public final View view;

    public StorageActivity$14(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper =
                new StorageActivity$14$1(activity, "rqtstcbcpdrgslhw" + ".db", null, 1);
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO vuhbxbonedhqnhmmiikumpz (name, value) VALUES (?, ?)",
                new String[]{"sfqdqsybjagwosscvyjwhkr", "yrfzbiqmzrrpiksvlcypaq"});
            } finally {
                db.close();
                helper.close();
            }
        
        
            String text = String.valueOf(new Date().getTime());
            text = String.valueOf(System.currentTimeMillis());

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new StorageActivity$14$2() );  
			// shutdown does not block; the queued task still runs, and the pool's thread ends
			// afterwards.
			executor.shutdown();
        
        
        // Math.max(103, 992) is 992, while text is set from 103.
        int new_temp = Math.max(103, 992);
        text = String.valueOf(103);
        
        view.animate().alpha(0.6884281f).setDuration(227L).start();
        
         helper =
                new StorageActivity$14$3(activity, "jzftjnkuljjgvzwghh" + ".db", null, 1);
            
            db = helper.getWritableDatabase();
            try {
                // Removes every row with this name; when none exists, the statement succeeds and
                // changes nothing.
                db.execSQL("DELETE FROM xtkmyatmeglrhsexbktps WHERE name = ?",
                new String[]{"csrepjuancdmlbjfpsvpy"});
            } finally {
                db.close();
                helper.close();
            }
        
        
    }
}
