/*
 * Handles a click by deleting the rows whose name matches a fixed string from the table built by
 * DeleteRecordsHelperAlt. It then queues ShowToastRunnable to show a short toast on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteAndToastClickListener implements View.OnClickListener {
   public final DbMaintenanceActivity activity;

   public DeleteAndToastClickListener(DbMaintenanceActivity jActivity) {
      this.activity = jActivity;
   }
 
   @Override
   public final void onClick(View v) {
      SQLiteOpenHelper helper = new DeleteRecordsHelperAlt(activity, "foxvdssklgwtmhvrzzbsvnn.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      // The finally block closes the database and the helper even when execSQL throws.
      try { database.execSQL("DELETE FROM " + "cwmslarrlyffpla" + " WHERE " + "name" + " = ?", new String[]{"zepzsceewajdyamocraqykaxv"});
         } finally { database.close(); helper.close(); }
      // The toast is shown only after the delete has finished, because an exception would skip
      // this line.
      activity.runOnUiThread(new ShowToastRunnable(this));
   
      String encoded = "DEzg519GxL6UgW6bM9ZKXdRU5dQxaRU9xr4X94l2LmJqM2ZK9D5YlFtjgy7AmQB2HRszmj5aEeLiVElx0DE5jOxt4FFcrT6FBxWmiE";
      encoded = encoded.replace('s', 'k');
   }
    
}
