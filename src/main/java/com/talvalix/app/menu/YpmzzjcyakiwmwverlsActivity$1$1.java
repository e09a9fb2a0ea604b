/*
 * Runnable whose run blocks whichever thread executes it for 80 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class YpmzzjcyakiwmwverlsActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }

    public YpmzzjcyakiwmwverlsActivity$1$1() {}
}
