/*
 * Runnable that sleeps its thread 34 milliseconds, ignoring interrupts meanwhile.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class WaitTaskB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34);
    }
}
