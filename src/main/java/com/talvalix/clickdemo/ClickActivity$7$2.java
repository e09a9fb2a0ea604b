/*
 * Runnable that shows a short toast, using the activity field of the NavigationActivity$7 it holds
 * as Context.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ClickActivity$7$2
  implements Runnable
{
  public final NavigationActivity$7  activity;
  
  public ClickActivity$7$2(final NavigationActivity$7  activity)
  {
    this.activity = activity;    
  }
  
  @Override
  public final void run() {
    Toast.makeText(activity.activity, "ocmeayphzrytbwguoamszfhn", Toast.LENGTH_SHORT).show();
  }
}
