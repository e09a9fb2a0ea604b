/*
 * Sleeps 42 ms on the pool thread that FileWriteListener queues it on. Interrupts do not cut the
 * sleep short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseLongTask implements Runnable { @Override public final void run() { SystemClock.sleep(42L); } }
