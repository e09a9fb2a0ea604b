/*
 * Runnable that blocks its thread for 91 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ClickActivity$4$1
  implements Runnable
{
  public ClickActivity$4$1()
  {
    
  }

  @Override
  public final void run() {
    SystemClock.sleep(91);
  }
}
