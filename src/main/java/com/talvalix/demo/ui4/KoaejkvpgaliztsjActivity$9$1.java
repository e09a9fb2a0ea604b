/*
 * Runnable that sleeps 18 ms on the single thread the ninth click handler's pool starts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class KoaejkvpgaliztsjActivity$9$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(18L);
        }

        public KoaejkvpgaliztsjActivity$9$1() {
        }
    }
