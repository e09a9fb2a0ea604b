/*
 * Runnable that blocks the worker thread running it for 98 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class KdxgyoiefacppaifxmsActivity$12$1
  implements Runnable
{
  public KdxgyoiefacppaifxmsActivity$12$1() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(98L);
  }
}
