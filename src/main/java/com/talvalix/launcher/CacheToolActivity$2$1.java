/*
 * Runnable that blocks its worker thread for 28 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$2$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public CacheToolActivity$2$1() {
    }

}
