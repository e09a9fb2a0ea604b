package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 29 ms and has no other effect.
 */
class FpehamcakbzhqwtoxqqexActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public FpehamcakbzhqwtoxqqexActivity$8$1() {
    }
}
