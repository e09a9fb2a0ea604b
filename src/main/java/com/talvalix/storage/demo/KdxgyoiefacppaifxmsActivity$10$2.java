/*
 * Runnable that blocks the worker thread running it for 59 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class KdxgyoiefacppaifxmsActivity$10$2
  implements Runnable
{
  public KdxgyoiefacppaifxmsActivity$10$2() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(59L);
  }
}
