/*
 * Sleeps 34 ms on the calling thread; an interrupt does not cut it short.
 */
package com.talvalix.cache;

class DelayedStartupTask implements Runnable {
@Override
public final void run() {
android.os.SystemClock.sleep(34);
}
}
