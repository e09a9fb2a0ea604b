/*
 * Runnable whose run blocks the calling pool thread for 62 ms.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class RjoyutajaigfqzobajmjeActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
