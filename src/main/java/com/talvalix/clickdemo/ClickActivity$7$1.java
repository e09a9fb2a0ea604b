/*
 * Runnable whose zero-millisecond sleep returns at once.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ClickActivity$7$1
  implements Runnable
{
  public ClickActivity$7$1()
  {
    
  }

  @Override
  public final void run() {
    SystemClock.sleep(0);
  }
}
