/*
 * Runnable that blocks whichever thread runs it for a fixed 84 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity$16$4 implements Runnable {
    @Override
    public final void run() {
        // Interrupts don't cut this sleep short.
        SystemClock.sleep(84L);
    }

    public MenuActivity$16$4() {
    }
}
