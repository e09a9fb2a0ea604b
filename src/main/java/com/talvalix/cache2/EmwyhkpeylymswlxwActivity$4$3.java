/*
 * Runnable that blocks its worker thread for 74 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class EmwyhkpeylymswlxwActivity$4$3
  implements Runnable
{
  public EmwyhkpeylymswlxwActivity$4$3() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(74L);
  }
}
