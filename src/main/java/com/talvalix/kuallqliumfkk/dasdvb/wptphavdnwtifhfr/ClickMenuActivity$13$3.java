/*
 * Runnable that holds the thread it runs on for 94 ms through SystemClock.sleep, which does not
 * throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class ClickMenuActivity$13$3 implements Runnable {
        public ClickMenuActivity$13$3() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(94L);
        }
    }
