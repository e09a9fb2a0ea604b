/*
 * Blocks the thread that runs it for 32 ms. SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

    class ActionListActivity$3$2 implements Runnable {

        public ActionListActivity$3$2() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(32L);
        }
    }
