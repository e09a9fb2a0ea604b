/*
 * Runnable that blocks whichever thread runs it for 76 ms; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DatabaseRotateClickListener$3 implements Runnable {
    public DatabaseRotateClickListener$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
