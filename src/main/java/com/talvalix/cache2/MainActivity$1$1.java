package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 8 ms.
 */
class MainActivity$1$1 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(8);}

    public MainActivity$1$1() {}
}
