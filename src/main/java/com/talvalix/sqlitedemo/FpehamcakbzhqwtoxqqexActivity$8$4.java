package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 9 ms and has no other effect.
 */
class FpehamcakbzhqwtoxqqexActivity$8$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }

    public FpehamcakbzhqwtoxqqexActivity$8$4() {
    }
}
