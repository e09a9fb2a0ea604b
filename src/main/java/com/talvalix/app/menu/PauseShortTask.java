/*
 * Sleeps 21 ms on the VideoEngineHelper pool in FileWriteListener. Interrupts do not cut the sleep
 * short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseShortTask implements Runnable { @Override public final void run() { SystemClock.sleep(21L); } }
