/*
 * Runnable that blocks its calling thread for 89 ms through SystemClock.sleep.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ResetPauseTask
  implements Runnable
{
  public final void run()
  {
    SystemClock.sleep(89L);
  }
}
