package com.talvalix.activities;

import android.os.SystemClock;

class UzwzhdcarjxsknacbjieqesActivity$17$3 implements Runnable {
    public UzwzhdcarjxsknacbjieqesActivity$17$3() {
    }

    /**
     * Blocks the thread that runs it for 33 ms.
     */
    @Override
    public final void run() {
        // Sleep for 33 milliseconds on the executor thread
        SystemClock.sleep(33);
    }
}
