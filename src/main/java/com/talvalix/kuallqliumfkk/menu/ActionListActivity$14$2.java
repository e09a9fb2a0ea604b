/*
 * Blocks the thread that runs it for 30 ms. SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

    class ActionListActivity$14$2 implements Runnable {

        public ActionListActivity$14$2() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(30L);
        }
    }
