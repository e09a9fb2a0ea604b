/*
 * Runnable that blocks its worker thread for 63 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ChitrvivrtfswlzkdoeActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
