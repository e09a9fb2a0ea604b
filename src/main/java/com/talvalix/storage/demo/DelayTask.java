/*
 * Runnable that blocks whichever thread runs it for 24 ms.
 */
package com.talvalix.storage.demo;

class DelayTask implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(24); }
}
