/*
 * Sleeps 54 ms on whatever thread runs it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class TranslateWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }
}
