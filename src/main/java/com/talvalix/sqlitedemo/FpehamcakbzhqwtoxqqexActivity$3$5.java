/*
 * Blocks whichever thread runs it for 95 ms via SystemClock.sleep, which needs no
 * InterruptedException handling; it keeps no state.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FpehamcakbzhqwtoxqqexActivity$3$5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }

    public FpehamcakbzhqwtoxqqexActivity$3$5() {
    }
}
