/*
 * Runnable that blocks its thread for 70 ms without throwing on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Delay70Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(70L);
    }
}
