/*
 * Runnable that blocks whichever pool thread runs it for 91 ms, then returns.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class KoaejkvpgaliztsjActivity$10$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(91L);
        }

        public KoaejkvpgaliztsjActivity$10$1() {
        }
    }
