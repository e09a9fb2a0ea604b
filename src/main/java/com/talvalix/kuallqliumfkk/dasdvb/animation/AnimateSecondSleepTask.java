/*
 * Blocks whichever thread runs it for 86 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class AnimateSecondSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(86L);
  }
}
