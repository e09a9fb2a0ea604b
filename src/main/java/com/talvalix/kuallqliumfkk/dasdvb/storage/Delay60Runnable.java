/*
 * Runnable that blocks its thread for 60 ms without throwing on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Delay60Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(60L);
    }
}
