/*
 * Runnable that blocks its thread for 90 ms without throwing on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Delay90Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(90L);
    }
}
