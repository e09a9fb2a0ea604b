/*
 * Runnable that blocks its thread for 72 milliseconds, with the int value widened to long.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseMediumTask implements Runnable {
    @Override
    public final void run() {
        int comboMagicRiver = 72;
        long emberGlowRealm = comboMagicRiver;
        SystemClock.sleep(emberGlowRealm);
    }
}
