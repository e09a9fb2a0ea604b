/*
 * Runnable that blocks whichever thread runs it for 89 ms.
 */
package com.talvalix.storage.demo;

class LongDelayTask implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(89); }
}
