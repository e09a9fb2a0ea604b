/*
 * Handles a click by rotating the stored view to 19 degrees over 441 ms. It then sets the value
 * column for one fixed name in the table built by RotateAnimStoreHelper.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RotateAndUpdateClickListener implements View.OnClickListener {
   public final DbMaintenanceActivity activity;
   public final View view;

   public RotateAndUpdateClickListener(DbMaintenanceActivity jActivity, View view) {
      this.activity = jActivity;
      this.view = view;
   }
 
   @Override
   public final void onClick(View v) {
      // rotation sets an absolute angle, so later clicks leave the view at 19 degrees rather than
      // turning it further.
      view.animate().rotation(19.0f).setDuration(441L).start();
      SQLiteOpenHelper helper = new RotateAnimStoreHelper(activity, "lzuxffdosevaafqoragfdrka.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try { database.execSQL("UPDATE pfoiqmjivncictwb SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"bxujtzryjtnqjugw", "glbtuhudkigsyqnnnxwaqms"});
         } finally { database.close(); helper.close(); }
      
      "k0Qlxh5FVxgza0G4d5ALs7IyxMUxKEdZRk2fK6MV8ZLMwJeQB1VrHyz8sR04ZY1hXojqEove78yw4v0E5BFXdVYw1JTv47haR3TgnB8V6PbdniIuMGq7mXCOF7xYDf".replace('v', 'i');
   }
}
