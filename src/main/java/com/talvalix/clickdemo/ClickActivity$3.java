/*
 * Click handler that queues a 38 ms sleep on a new four-thread pool and then launches another
 * activity of this app. Next it deletes a text file from internal storage if present, and last it
 * passes the stored view to VideoEngineHelper.scale. The pool is shut down right after the task is
 * queued, so the sleep runs off the calling thread and the click does not wait for it.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActivity$3
  implements View.OnClickListener
{
  public final ButtonPanelActivity  activity;
  /**
   * View given at construction; the scale call targets it, not the clicked view passed to onClick.
   */
  public final  View  view;
  
  public ClickActivity$3(final ButtonPanelActivity  activity, final  View  view)
  {
    this.activity = activity;    
    this.view = view;    
  }
  
  @Override  
  public final void onClick(View view1) {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new ClickActivity$3$1());
                s.shutdown();                                        
                // Math.max(637, 895) evaluates to 895.
                int maxW = Math.max(637, 895);                                                                                                                	                
                String text = String.valueOf(637);
                    Intent intent = new Intent(); 
       Context launchContext = activity;                            
      intent.setClassName(launchContext.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ClnfauzrsgrplwrwnvbiqhssbActivity");
      launchContext.startActivity(intent);                      
          Context context = activity;                         
          File f = new File(context.getFilesDir(), "fdukmgdytrvegxzsfodqmpxri.txt");                         
          // Only an existing file is deleted, and the boolean result of delete is not checked.
          if (f.exists()){                             
                   f.delete();  
          }
                            VideoEngineHelper.scale(view,1.2721866f,1.2721866f,604)                 
                            ;                                 
  }
}
