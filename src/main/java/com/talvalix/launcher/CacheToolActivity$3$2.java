/*
 * Runnable that blocks its worker thread for 15 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$3$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }

    public CacheToolActivity$3$2() {
    }

}
