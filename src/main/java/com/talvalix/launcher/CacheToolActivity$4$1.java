/*
 * Runnable that blocks its worker thread for 13 milliseconds and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$4$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }

    public CacheToolActivity$4$1() {
    }
}
