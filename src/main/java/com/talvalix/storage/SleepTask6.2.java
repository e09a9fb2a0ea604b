package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 6 ms, so submit it to an executor.
 */
class SleepTask6 implements Runnable { @Override public void run() { SystemClock.sleep(6L); } }
