/*
 * Runnable that blocks its worker thread for 17 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ChitrvivrtfswlzkdoeActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
