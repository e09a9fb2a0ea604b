/*
 * Blocks whichever thread runs it for 47 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SelectSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(47L);
  }
}
