package com.talvalix.launcher;

/**
 * Blocks whichever thread runs it for 88 ms; keep it off the UI thread.
 */
class SleepRunnable implements Runnable {
   public SleepRunnable() {}
   @Override
   public final void run() { android.os.SystemClock.sleep(88L); }
}
