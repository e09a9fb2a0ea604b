/*
 * Runnable that blocks its worker thread for 18 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class EmwyhkpeylymswlxwActivity$8$1
  implements Runnable
{
  public EmwyhkpeylymswlxwActivity$8$1() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(18L);
  }
}
