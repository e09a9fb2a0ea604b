/*
 * Runnable that sleeps 83 ms on the pool thread the eighth click handler starts, then returns.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class KoaejkvpgaliztsjActivity$8$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(83L);
        }

        public KoaejkvpgaliztsjActivity$8$1() {
        }
    }
