/*
 * Sleeps 13 ms on the pool thread that FileDeleteListener queues it on first. Interrupts do not
 * cut the sleep short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SmallPauseTask implements Runnable { @Override public final void run() { SystemClock.sleep(13L); } }
