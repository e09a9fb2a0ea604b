/*
 * Handles a click by running a sleep task on a short-lived pool and passing the held view to
 * VideoEngineHelper.scale with equal x and y factors and a duration. It then builds a timestamp
 * and a character-replaced copy of a fixed token.
 */
package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KdxgyoiefacppaifxmsActivity$12
  implements View.OnClickListener
{
  public KdxgyoiefacppaifxmsActivity$12(View view) {
  	    super();
  	    this.view = view;
  }
  
  public final View view;

  @Override
  public final void onClick(View v)
  {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new KdxgyoiefacppaifxmsActivity$12$1());
      executor.shutdown();
      
    String s = String.valueOf(new Date().getTime());
    
    long time = System.currentTimeMillis();
    
    VideoEngineHelper.scale(this.view, 1.2932265F, 1.2932265F, 351L);
    
    String token = "Xil1CtjwZ1nTYDDf1dplchlhWmtKptvL7VaKfht8Y726giiwDd";
        
					// Strings are immutable, so replace returns a new string with every 'k'
					// changed to 'j' and leaves token as it was.
					String replaced = token.replace('k','j');
  }
}
