package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 69 ms, then returns.
 */
class FileSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(69L);
  }
}
