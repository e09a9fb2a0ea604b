/*
 * Runnable whose run blocks its executing thread for 92 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class YpmzzjcyakiwmwverlsActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }

    public YpmzzjcyakiwmwverlsActivity$11$1() {}
}
