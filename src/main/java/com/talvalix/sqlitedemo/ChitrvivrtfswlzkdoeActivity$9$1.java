/*
 * Runnable that blocks its worker thread for 20 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ChitrvivrtfswlzkdoeActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
