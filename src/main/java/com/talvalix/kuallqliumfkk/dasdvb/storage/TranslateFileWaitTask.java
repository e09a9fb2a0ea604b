/*
 * Sleeps 14 ms on whatever thread runs it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class TranslateFileWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }
}
