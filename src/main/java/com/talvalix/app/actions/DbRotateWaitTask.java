/*
 * Blocks its pool thread for 89 milliseconds and does nothing else.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DbRotateWaitTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(89L);
    }
}
