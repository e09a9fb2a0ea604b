/*
 * Blocks its thread for 39 ms through SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.cache;

class ReadFileWarmupTask implements Runnable {
@Override
public final void run() {
android.os.SystemClock.sleep(39);
}
}
