/*
 * Blocks whichever thread runs it for 7 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class AnimateSleepTask
  implements Runnable
{
  @Override
  public final void run()
  {
    SystemClock.sleep(7L);
  }
}
