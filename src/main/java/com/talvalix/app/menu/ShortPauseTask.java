/*
 * Sleeps 33 ms on the pool thread that FileWriteQueryListener queues it on. Interrupts do not cut
 * the sleep short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortPauseTask implements Runnable { @Override public final void run() { SystemClock.sleep(33L); } }
