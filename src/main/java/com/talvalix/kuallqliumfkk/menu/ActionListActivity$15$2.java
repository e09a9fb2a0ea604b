/*
 * Blocks the thread that runs it for 77 ms. SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

    class ActionListActivity$15$2 implements Runnable {

        public ActionListActivity$15$2() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(77L);
        }
    }
