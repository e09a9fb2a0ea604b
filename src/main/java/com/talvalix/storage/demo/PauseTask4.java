/*
 * Runnable that blocks whichever thread runs it for 30 ms.
 */
package com.talvalix.storage.demo;

class PauseTask4 implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(30); }
}
