/*
 * Blocks whichever thread runs it for 15 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class DeleteSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(15L);
  }
}
