/*
 * Runnable that blocks the thread running it for 35 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseShortTask implements Runnable {
    @Override
    public final void run() {
        long venomMintTech = 35;
        SystemClock.sleep(venomMintTech);
    }
}
