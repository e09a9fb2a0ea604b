/*
 * Runnable whose run blocks the calling pool thread for 75 ms.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RjoyutajaigfqzobajmjeActivity$9$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
