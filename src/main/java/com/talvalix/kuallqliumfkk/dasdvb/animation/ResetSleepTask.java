package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 46 ms, then returns.
 */
class ResetSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(46L);
  }
}
