/*
 * Runnable that blocks its thread for 35 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ClickActivity$6$1
  implements Runnable
{
  public ClickActivity$6$1()
  {
    
  }

  @Override
  public final void run() {
    SystemClock.sleep(35);
  }
}
