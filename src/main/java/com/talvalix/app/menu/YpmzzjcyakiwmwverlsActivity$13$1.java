/*
 * Runnable whose run blocks its executing thread for 64 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class YpmzzjcyakiwmwverlsActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }

    public YpmzzjcyakiwmwverlsActivity$13$1() {}
}
