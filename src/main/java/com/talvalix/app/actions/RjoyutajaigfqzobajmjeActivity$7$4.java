/*
 * Runnable whose run blocks the calling pool thread for 56 ms.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RjoyutajaigfqzobajmjeActivity$7$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }
}
