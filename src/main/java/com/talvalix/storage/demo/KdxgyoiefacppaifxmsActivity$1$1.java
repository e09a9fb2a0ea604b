/*
 * Runnable that blocks whichever thread runs it for 15 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class KdxgyoiefacppaifxmsActivity$1$1
  implements Runnable
{
  public KdxgyoiefacppaifxmsActivity$1$1() {}

  @Override
  public final void run()
  {
    SystemClock.sleep(15L);
  }
}
