/*
 * Runnable that blocks whichever pool thread runs it for 1 ms, then returns.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity3$1$1 implements Runnable {
    public void run() {
        SystemClock.sleep(1);
    }
}
