/*
 * Runnable that blocks whichever thread runs it for 12 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class TinyDelayTask implements Runnable {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        }
