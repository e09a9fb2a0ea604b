/*
 * Runnable whose run blocks its executing thread for 61 milliseconds and returns with no other
 * effect.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class YpmzzjcyakiwmwverlsActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public YpmzzjcyakiwmwverlsActivity$1$2() {}
}
