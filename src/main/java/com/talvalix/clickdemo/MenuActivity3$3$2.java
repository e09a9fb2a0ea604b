/*
 * Runnable that blocks its pool thread for 66 ms and returns.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity3$3$2 implements Runnable {
    public void run() {
        SystemClock.sleep(66);
    }
}
