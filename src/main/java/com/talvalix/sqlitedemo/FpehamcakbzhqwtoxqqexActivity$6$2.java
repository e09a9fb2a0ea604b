/*
 * Blocks whichever thread runs it for 22 ms via SystemClock.sleep; it holds no fields or state.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FpehamcakbzhqwtoxqqexActivity$6$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }

    public FpehamcakbzhqwtoxqqexActivity$6$2() {
    }
}
