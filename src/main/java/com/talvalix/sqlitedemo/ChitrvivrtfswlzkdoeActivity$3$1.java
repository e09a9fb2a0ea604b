/*
 * Runnable that blocks its worker thread for 81 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ChitrvivrtfswlzkdoeActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }
}
