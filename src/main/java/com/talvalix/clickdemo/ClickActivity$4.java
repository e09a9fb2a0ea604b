/*
 * Click handler that opens an activity of this app, runs animations on a stored view with short
 * background sleeps, and runs two database statements. It starts the activity, then starts it
 * again with a reorder flag. Between the two starts, a ViewHelper call returns a pool that runs a
 * 91 ms sleep. A SELECT through ClickActivity$4$2 and an UPDATE through ClickActivity$4$4 each
 * open, use and close their own database file. A 53 ms pool sleep and a fade run between them.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ClickActivity$4
  implements View.OnClickListener
{
  public final ButtonPanelActivity  activity;
  /**
   * View that gets the rotation, scale and fade, not the clicked view passed to onClick.
   */
  public final  View  view;
  
  public ClickActivity$4(final ButtonPanelActivity  activity, final  View  view)
  {
    this.activity = activity;    
    this.view = view;    
  }
  
  @Override  
  public final void onClick(View view1) {

                        Intent intent = new Intent(); 
       Context context = activity;                            
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CjllzvjtwetzgknklActivity");
      context.startActivity(intent);                      
        // The pool is shut down right after the task is queued, so the sleep goes on in the
        // background while onClick continues.
        ScheduledExecutorService s = ViewHelper.rotateAndCreatePool(view, 271, 300, 4);s.execute(new ClickActivity$4$1());s.shutdown();
    String timestamp = String.valueOf(new Date().getTime());                        
    long now = System.currentTimeMillis();                        
          Intent intent2 = new Intent(); 
       Context context2 = activity;                            
      intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CjllzvjtwetzgknklActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context2.startActivity(intent2);                      
SQLiteDatabase db = null;
    SQLiteOpenHelper dbHelper = new ClickActivity$4$2(context, "bpwhymnlwtsduqsjcjdtenhs.db", null, 1);

    db = dbHelper.getWritableDatabase();
    try {
      // The string has no ';', so split returns a one-element array for the single placeholder.
      String[] sqlparamsArray = ("imutrmauzkphljpez").split(";");      
      // The table is the one ClickActivity$4$2 creates on first open; the cursor is closed without
      // being read.
      db.rawQuery("SELECT * FROM qlccaxrpcjcjulqugezwungl WHERE name = ?", sqlparamsArray).close();
    } finally {
      db.close();
      dbHelper.close();
    }                         
        ScheduledExecutorService s1 = ViewHelper.startAndCreatePool(view.animate().scaleX(1.2658408f).scaleY(1.2658408f), 949, 4);s1.execute(new ClickActivity$4$3());s1.shutdown();
            view.animate().alpha(0.29278576f).setDuration(827).start();
SQLiteDatabase db2 = null;
    SQLiteOpenHelper dbHelper2 = new ClickActivity$4$4(context2, "vhyxdigwbsgenidj.db", null, 1);

    db2 = dbHelper2.getWritableDatabase();
    try {
      // Split gives two values: the first binds to value and the second to name, in placeholder
      // order.
      String[] sqlparamsArray = ("aiobkvojtsdyrhbb;yvuvsyzyhjxsyaobvymgvmize").split(";");      
      db2.execSQL("UPDATE baatrlmehjrcvsdfmoesyv SET value = ? WHERE name = ?", sqlparamsArray);
    } finally {
      // Runs in finally so a failing UPDATE still releases the database and helper.
      db2.close();
      dbHelper2.close();
    }      
  }
}
