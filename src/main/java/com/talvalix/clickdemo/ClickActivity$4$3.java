/*
 * Runnable that blocks its thread for 53 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ClickActivity$4$3
  implements Runnable
{
  public ClickActivity$4$3()
  {
    
  }

  @Override
  public final void run() {
    SystemClock.sleep(53);
  }
}
