/*
 * Runnable that blocks whichever thread runs it for 27 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayTask27 implements Runnable {
            @Override
            public void run() {
                SystemClock.sleep(27);
            }
        }
