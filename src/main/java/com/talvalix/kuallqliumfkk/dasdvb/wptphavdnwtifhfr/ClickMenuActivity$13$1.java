/*
 * Runnable that blocks whichever thread runs it for 32 ms with SystemClock.sleep, which does not
 * throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class ClickMenuActivity$13$1 implements Runnable {
        public ClickMenuActivity$13$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(32L);
        }
    }
