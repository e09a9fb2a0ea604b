package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 9 ms, so submit it to an executor.
 */
class SleepTask9 implements Runnable { @Override public void run() { SystemClock.sleep(9L); } }
