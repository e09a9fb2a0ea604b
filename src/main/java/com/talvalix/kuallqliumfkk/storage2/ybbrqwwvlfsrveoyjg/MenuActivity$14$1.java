/*
 * Runnable that blocks its worker thread for 4 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

class MenuActivity$14$1 implements Runnable {
    public MenuActivity$14$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
