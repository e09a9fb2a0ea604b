/*
 * Task that blocks its calling thread for 97 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }
}
