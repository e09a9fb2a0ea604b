/*
 * Sleeps 19 ms on the thread that runs it; interrupts do not end the sleep early.
 */
package com.talvalix.cache;

class ReadFileShortWarmupTask implements Runnable {
@Override
public final void run() {
android.os.SystemClock.sleep(19);
}
}
