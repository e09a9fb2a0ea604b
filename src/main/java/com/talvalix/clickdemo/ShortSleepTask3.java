/*
 * Sleeps 22 ms on a pool thread; InsertAndOpenListener runs it after its insert.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ShortSleepTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
