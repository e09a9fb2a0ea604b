package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 12 ms, then returns.
 */
class ReplaceSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(12L);
  }
}
