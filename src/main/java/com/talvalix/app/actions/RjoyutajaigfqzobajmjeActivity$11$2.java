/*
 * Runnable whose run blocks the calling pool thread for 21 ms.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RjoyutajaigfqzobajmjeActivity$11$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
