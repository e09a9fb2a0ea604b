/*
 * Runnable whose run blocks the calling pool thread for 45 ms.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RjoyutajaigfqzobajmjeActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
