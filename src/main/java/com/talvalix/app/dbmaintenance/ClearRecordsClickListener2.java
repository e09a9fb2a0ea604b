/*
 * Handles a click by opening a database file through ClearRecordsHelper and deleting every row of
 * one table whose name column equals a fixed string. It then closes both the database and the
 * helper.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ClearRecordsClickListener2 implements View.OnClickListener {
   public final DbMaintenanceActivity activity;

   public ClearRecordsClickListener2(DbMaintenanceActivity jActivity) {
      this.activity = jActivity;
   }
 
   @Override
   public final void onClick(View v) { Date now = new Date();      
      String dateStr = String.valueOf(now.getTime());
      long timestamp = System.currentTimeMillis();        
      // Version 1 with a null factory gives default cursors, and the helper's onCreate builds the
      // table the first time the file is opened.
      SQLiteOpenHelper helper = new ClearRecordsHelper(activity, "uhpjlmyorhsqmgplaqzpfnh.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try { database.execSQL("DELETE FROM " + "rqflthbihrrinuzep" + " WHERE " + "name" + " = ?", new String[]{"jooyxartipsoitsxk"});
         } finally { database.close(); helper.close(); }
   }
   
}
