package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 92 ms.
 */
class MainActivity$1$3 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(92);}

    public MainActivity$1$3() {}
}
