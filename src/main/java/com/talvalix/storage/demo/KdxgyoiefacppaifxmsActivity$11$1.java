/*
 * Runnable that blocks the worker thread running it for 72 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class KdxgyoiefacppaifxmsActivity$11$1
  implements Runnable
{
  public KdxgyoiefacppaifxmsActivity$11$1() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(72L);
  }
}
