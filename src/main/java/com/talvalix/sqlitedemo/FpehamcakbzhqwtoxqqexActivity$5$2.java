/*
 * Blocks whichever thread runs it for 53 ms via SystemClock.sleep; it holds no fields or state.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FpehamcakbzhqwtoxqqexActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public FpehamcakbzhqwtoxqqexActivity$5$2() {
    }
}
