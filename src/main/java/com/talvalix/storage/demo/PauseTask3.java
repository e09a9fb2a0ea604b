/*
 * Runnable that blocks whichever thread runs it for 43 ms.
 */
package com.talvalix.storage.demo;

class PauseTask3 implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(43); }
}
