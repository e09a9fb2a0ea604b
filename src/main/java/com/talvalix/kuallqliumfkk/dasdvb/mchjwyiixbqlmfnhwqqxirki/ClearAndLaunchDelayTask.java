/*
 * Runnable that blocks its calling thread for ten milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.os.SystemClock;

class ClearAndLaunchDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }

    public ClearAndLaunchDelayTask() {
    }
}
