/*
 * Runnable that blocks its thread for 68 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ClickActivity$5$1
  implements Runnable
{
  public ClickActivity$5$1()
  {
    
  }

  @Override
  public final void run() {
    SystemClock.sleep(68);
  }
}
