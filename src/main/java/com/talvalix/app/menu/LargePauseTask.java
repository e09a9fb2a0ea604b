/*
 * Sleeps 85 ms on whichever thread runs it. SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class LargePauseTask implements Runnable { @Override public final void run() { SystemClock.sleep(85L); } }
