/*
 * Click handler that starts the same activity of this app three times in a row, naming it by class
 * under the app's own package name. The first start uses a plain intent and the later two add a
 * reorder flag. Between the starts it builds a string and reads the clock twice, keeping these
 * values only in locals.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;

class ClickActivity$2
  implements View.OnClickListener
{
  /**
   * Activity used as the Context for every startActivity call here.
   */
  public final ButtonPanelActivity  activity;
  
  public ClickActivity$2(final ButtonPanelActivity  activity)
  {
    this.activity = activity;    
  }
  
  @Override  
  public final void onClick(View view) {
                    // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                    Intent intent = new Intent(); 
       Context context = activity;                            
      // The package name comes from the context, so the target must be declared in this app, or
      // startActivity throws ActivityNotFoundException.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ZcdjhzcbbtygjzjtclnmaActivity");
      context.startActivity(intent);                      
     String replaced = "SFqJOr9oByDec58uH7xitkYZnkgpxYVUxgL2e6zgXGNyrMeT1v1g8SbQXQgszSVr2j61m9".replace('t', 'n');                        
          Intent intent2 = new Intent(); 
       Context context2 = activity;                            
      intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ZcdjhzcbbtygjzjtclnmaActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context2.startActivity(intent2);                      
    String timestamp = String.valueOf(new Date().getTime());                        
    long now = System.currentTimeMillis();                        
          Intent intent3 = new Intent(); 
       Context context3 = activity;                            
      intent3.setClassName(context3.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.ZcdjhzcbbtygjzjtclnmaActivity");
      intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context3.startActivity(intent3);
  }
}
