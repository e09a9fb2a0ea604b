/*
 * Runnable that blocks its worker thread for 31 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class EmwyhkpeylymswlxwActivity$7$2
  implements Runnable
{
  public EmwyhkpeylymswlxwActivity$7$2() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(31L);
  }
}
