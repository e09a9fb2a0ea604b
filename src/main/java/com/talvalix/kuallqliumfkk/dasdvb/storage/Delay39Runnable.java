/*
 * Runnable that blocks its thread for 39 ms without throwing on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Delay39Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(39L);
    }
}
