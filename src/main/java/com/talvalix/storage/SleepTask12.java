package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 12 ms, so submit it to an executor.
 */
class SleepTask12 implements Runnable { @Override public void run() { SystemClock.sleep(12L); } }
