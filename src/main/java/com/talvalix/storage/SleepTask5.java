package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 5 ms, so submit it to an executor.
 */
class SleepTask5 implements Runnable { @Override public void run() { SystemClock.sleep(5L); } }
