/*
 * Runnable that blocks its worker thread for 46 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ChitrvivrtfswlzkdoeActivity$9$6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }
}
