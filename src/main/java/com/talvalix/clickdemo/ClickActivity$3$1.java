/*
 * Runnable that blocks its thread for 38 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ClickActivity$3$1
  implements Runnable
{
  public ClickActivity$3$1()
  {
    
  }

  @Override
  public final void run() {
    SystemClock.sleep(38);
  }
}
