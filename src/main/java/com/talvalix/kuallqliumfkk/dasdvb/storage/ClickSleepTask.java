/*
 * Blocks whatever thread runs it for 32 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ClickSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
