/*
 * Click handler that turns a stored view, works with a text file and a database, opens another
 * screen of this app and starts a short background pause. If the file exists in internal storage,
 * a reader is opened on it and closed in finally. One name/value row is then inserted through
 * ArchiveDbHelper. Last, an activity is started by class name and a TinyPauseRunnable is handed to
 * a new pool.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActivity$19
  implements View.OnClickListener
{
  public final ButtonPanelActivity  activity;
  /**
   * View that gets the rotation, not the clicked view passed to onClick.
   */
  public final  View  view;
  
  public ClickActivity$19(final ButtonPanelActivity  activity, final  View  view)
  {
    this.activity = activity;    
    this.view = view;    
  }
  
  @Override  
  public final void onClick(View view1) {
    // Rotation is absolute, so a later click animates to the same 267 degrees and shows no further
    // turn.
    view.animate().rotation(267.0f).setDuration(565).start();
          Context context = activity;                         
          File f = new File(context.getFilesDir(), "igbafajoomrdwbbrfiauhc.txt");                         
         
          Reader reader = null;
          try {
              // The existence check keeps FileReader from throwing for a missing file; any
              // IOException still raised is printed, not rethrown.
              if (f.exists()) {
                  reader = new FileReader(f);
              }
          } catch (IOException e) {
              e.printStackTrace();
          } finally { 
              if (reader != null) {
                  try {
                      reader.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
         Context context2 = activity; 
         SQLiteOpenHelper dbHelper = new ArchiveDbHelper(context2,  "tknhurqgwbmqmejjrp.db",  null,  1);
         SQLiteDatabase db = dbHelper.getWritableDatabase();
         try{
           // Splitting on ';' gives two strings, bound in order to name and value.
           db.execSQL("INSERT INTO uetwrvcayjifoedotbhgs (name, value) VALUES (?, ?)", "ciegorvlymwjryjv;rhnwxofqpuzwxzmujzqkgxraw".split(";"));  
         }finally{
            // Runs in finally so a failing insert still releases both database and helper.
            db.close();
            dbHelper.close();
         }                         
          Intent intent = new Intent(); 
          intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FwkmydpbgnkqwnrdekflwnptsvActivity");
          context.startActivity(intent);                                         
          // shutdown lets the queued task finish but takes no new ones; onClick returns without
          // waiting.
          ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
          s.execute(new TinyPauseRunnable());
          s.shutdown();                           
  }
}
