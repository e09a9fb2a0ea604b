/*
 * Blocks whichever thread runs it for 34 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class AnimateThirdSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(34L);
  }
}
