/*
 * Runnable that blocks its worker thread for 13 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ChitrvivrtfswlzkdoeActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
