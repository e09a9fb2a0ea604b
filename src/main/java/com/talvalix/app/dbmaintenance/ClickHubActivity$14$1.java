/*
 * Task that only blocks its worker thread for 32 ms; it is the first of the three that
 * ClickHubActivity$14 submits.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$14$1 implements Runnable {
        public ClickHubActivity$14$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(32);
        }
    }
