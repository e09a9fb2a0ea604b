/*
 * Runnable that blocks its calling thread for 38 ms through SystemClock.sleep.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ThirdPauseTask
  implements Runnable
{
  public final void run()
  {
    SystemClock.sleep(38L);
  }
}
