/*
 * Blocks whichever thread runs it for 73 ms, and SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class IdleTask implements Runnable {
    public IdleTask() {}
    @Override public final void run() { SystemClock.sleep(73L); }
}
