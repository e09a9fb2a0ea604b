/*
 * Runnable that blocks its pool thread for 64 ms.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity3$5$3 implements Runnable {
    public void run() {
        SystemClock.sleep(64);
    }
}
