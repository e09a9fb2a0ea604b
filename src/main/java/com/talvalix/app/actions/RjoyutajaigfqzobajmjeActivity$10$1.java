/*
 * Runnable whose run blocks the calling pool thread for 10 ms.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RjoyutajaigfqzobajmjeActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
