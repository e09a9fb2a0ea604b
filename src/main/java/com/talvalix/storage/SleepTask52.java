package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 52 ms, so submit it to an executor.
 */
class SleepTask52 implements Runnable { @Override public void run() { SystemClock.sleep(52L); } }
