/*
 * Sleeps 80 ms on the pool thread that DatabaseUpdateListener queues it on. Interrupts do not cut
 * the sleep short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseTask implements Runnable { @Override public final void run() { SystemClock.sleep(80L); } }
