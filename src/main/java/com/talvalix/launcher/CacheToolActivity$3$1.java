/*
 * Runnable that blocks its worker thread for 58 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$3$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public CacheToolActivity$3$1() {
    }

}
