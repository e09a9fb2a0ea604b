package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Pool task of MenuActivity$6: a short pause on its worker thread.
 */
class MenuActivity$6$1 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
}
