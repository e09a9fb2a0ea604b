/*
 * Runnable that blocks its worker thread for 76 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$6$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }

    public CacheToolActivity$6$2() {
    }

}
