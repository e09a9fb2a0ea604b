/*
 * Blocks whichever thread runs it for 3 ms via SystemClock.sleep; it holds no fields or state.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FpehamcakbzhqwtoxqqexActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }

    public FpehamcakbzhqwtoxqqexActivity$6$1() {
    }
}
