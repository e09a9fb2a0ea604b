/*
 * Runnable that blocks its worker thread for 87 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$6$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

    public CacheToolActivity$6$1() {
    }

}
