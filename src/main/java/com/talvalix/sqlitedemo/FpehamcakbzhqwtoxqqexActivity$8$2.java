package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 62 ms and has no other effect.
 */
class FpehamcakbzhqwtoxqqexActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }

    public FpehamcakbzhqwtoxqqexActivity$8$2() {
    }
}
