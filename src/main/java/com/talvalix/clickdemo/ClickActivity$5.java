/*
 * Click handler that queues a 68 ms sleep on a new three-thread pool and deletes matching rows
 * from the table that ClickActivity$5$2 manages. It then starts one activity of this app twice,
 * the second time with a reorder flag. The database is opened and closed within the click, so no
 * connection outlives it. The handler also builds a string and reads the clock, keeping both
 * results in locals.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActivity$5
  implements View.OnClickListener
{
  public final ButtonPanelActivity  activity;
  
  public ClickActivity$5(final ButtonPanelActivity  activity)
  {
    this.activity = activity;    
  }
  
  @Override  
  public final void onClick(View view1) {
                        ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                        s.execute(new ClickActivity$5$1());
                        s.shutdown();        
                SQLiteDatabase db = null;
    SQLiteOpenHelper dbHelper = new ClickActivity$5$2(activity, "lydtmsdqovjawrokf.db", null, 1);

    db = dbHelper.getWritableDatabase();
    try {
      // With no separator, split yields one value for the single placeholder; if no row matches,
      // nothing is deleted.
      String[] sqlparamsArray = ("xanmqofvwmrkdfcjidzhl").split(";");      
      db.execSQL("DELETE FROM ysivxitgulchpbafpngumis WHERE name = ?", sqlparamsArray);
    } finally {
      // The finally block closes database and helper even when the DELETE throws.
      db.close();
      dbHelper.close();
    }      
Context context = activity;                         
          Intent intent = new Intent(); 
          intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DmnqzeegceehtzzsqmjjxxwzfActivity");
          context.startActivity(intent);  
       // replace returns a new string with every 'w' swapped for 'm'.
       String replaced = "XKp31lB8vuH49FYSekRzYth92At3DhHHa46jhduu2g8Q4WYyLejXQUCJduNq0nJnJef6yFP4X0YEmNN0w9qhyK0ScLFOA0eZgV83r2UEzQFP6EXaTbAzZkpuuDzLRmXVoakfG".replace('w', 'm');                        
          Intent intent2 = new Intent(); 
       Context context2 = activity;                            
      intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DmnqzeegceehtzzsqmjjxxwzfActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context2.startActivity(intent2);                      
    String timestamp = String.valueOf(new Date().getTime());                        
    long now = System.currentTimeMillis();
  }
}
