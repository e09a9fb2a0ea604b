/*
 * Handles a click in four steps, in this order. It deletes rows with a fixed name from the table
 * built by DeleteRecordsHelper, moves the stored view, opens and closes a reader on a file in the
 * app's files directory if the file exists, and sets the value column for one name in the table
 * built by UpdateRecordsHelper. Each database is opened and closed within its own step.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DeleteAndUpdateClickListener implements View.OnClickListener {
   public final DbMaintenanceActivity activity;
   /**
    * The view that gets moved, which is held apart from the clicked view passed to onClick.
    */
   public final View view;

   public DeleteAndUpdateClickListener(DbMaintenanceActivity jActivity, View view) {
      this.activity = jActivity;
      this.view = view;
   }
 
   @Override
   public final void onClick(View v) {
      Math.max(377, 757);
      String.valueOf(377);
      SQLiteOpenHelper helper = new DeleteRecordsHelper(activity, "rxbwcvwgtekgmio.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try { database.execSQL("DELETE FROM " + "waaptissbvnzhvmqlmk" + " WHERE " + "name" + " = ?", new String[]{"ixzhnomwccyrjazpvhrtdo"});
         } finally { database.close(); helper.close(); }
      Math.max(265, 295);
      String.valueOf(265);
      // Translation values are absolute offsets, in pixels, from the layout position. Repeated
      // clicks therefore send the view to the same spot, 150 by 33 pixels, over 741 ms.
      view.animate().translationX(150.0f).translationY(33.0f).setDuration(741L).start();
      FileReader fileReader = null;
      File file = new File(activity.getFilesDir(), "dfoamdxvjtvthblcyrdcqf.txt");
      try {
         // If the file is missing, fileReader stays null and both close branches are skipped. A
         // FileNotFoundException from the constructor is an IOException, so it lands in the outer
         // catch.
         if (file.exists()) {
            fileReader = new FileReader(file);
         }
         if (fileReader != null) {
            try {
               fileReader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      } catch (IOException e2) {
         try {
            e2.printStackTrace();
            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e3) {
                  e3.printStackTrace();
               }
            }
         } catch (Throwable th) {
            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e4) {
                  e4.printStackTrace();
               }
            }
            throw th;
         }
      }
      
      "QcYhqdyLNWfOopplD1WU49gnwG0hyFoiZOHZXJexpRczO473LRDEW9Pfym5IXpr4453vXmjOkmr54AVtTF4XN3VMdaCszp4raWYmurqsadxAZkMy0FbGSa2A3iErVcDJIX5XfIxmfxs0Nhkg6GZiwXpcS3".replace('i', 'c');
      
      SQLiteOpenHelper updateHelper = new UpdateRecordsHelper(activity, "jbtspytxtfmovyvjnopncnv.db", null, 1);
      SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
      // The first array element binds to value and the second to name. If no row matches, nothing
      // changes and no error is raised.
      try { updateDatabase.execSQL("UPDATE jnyhzfigxmlomdw SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"empukpnipvziyyw", "oqjdngdszwrovdkpcan"});
         } finally { updateDatabase.close(); updateHelper.close(); }
   }
   
}
