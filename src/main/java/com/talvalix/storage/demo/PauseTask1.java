/*
 * Runnable that blocks whichever thread runs it for 7 ms.
 */
package com.talvalix.storage.demo;

class PauseTask1 implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(7); }
}
