/*
 * Runnable that blocks whichever thread runs it for 53 ms.
 */
package com.talvalix.storage.demo;

class MediumPauseTask implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(53); }
}
