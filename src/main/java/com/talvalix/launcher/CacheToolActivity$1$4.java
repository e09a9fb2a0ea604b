/*
 * Runnable that blocks its worker thread for 79 milliseconds and nothing more.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheToolActivity$1$4 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }

    public CacheToolActivity$1$4() {
    }

}
