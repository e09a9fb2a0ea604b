/*
 * Blocks whichever thread runs it for 37 ms via SystemClock.sleep; it holds no fields or state.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FpehamcakbzhqwtoxqqexActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public FpehamcakbzhqwtoxqqexActivity$4$2() {
    }
}
