/*
 * Blocks the calling thread for 90 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.launcher;

class IdleSleepRunnable implements Runnable {
   public IdleSleepRunnable() {}
   @Override
   public final void run() { android.os.SystemClock.sleep(90L); }
}
