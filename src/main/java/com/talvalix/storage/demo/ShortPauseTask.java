/*
 * Runnable that blocks whichever thread runs it for 11 ms.
 */
package com.talvalix.storage.demo;

class ShortPauseTask implements Runnable {
    @Override public final void run() { android.os.SystemClock.sleep(11); }
}
