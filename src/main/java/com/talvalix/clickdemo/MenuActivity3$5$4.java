/*
 * Runnable that blocks its pool thread for 32 ms.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity3$5$4 implements Runnable {
    public void run() {
        SystemClock.sleep(32);
    }
}
