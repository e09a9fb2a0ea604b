package com.talvalix.launcher;

/**
 * Blocks whichever thread runs it for 88 ms; keep it off the UI thread.
 */
class SleepRunnable2 implements Runnable {
   public SleepRunnable2() {}
   @Override
   public final void run() { android.os.SystemClock.sleep(88L); }
}
