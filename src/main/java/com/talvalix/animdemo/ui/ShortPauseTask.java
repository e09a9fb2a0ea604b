/*
 * Runnable that blocks its calling thread for 10 ms; FadeOutClickListener queues it on a pool
 * thread.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ShortPauseTask
  implements Runnable
{
  public final void run()
  {
    SystemClock.sleep(10L);
  }
}
