package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for a few milliseconds, like the pool tasks of the other
 * listeners of this screen.
 */
class MenuActivity$13$3 implements Runnable {
    public MenuActivity$13$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
