/*
 * Task that only blocks its worker thread for 29 ms; ClickHubActivity$4 submits it to a pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$4$1 implements Runnable {
        public ClickHubActivity$4$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(29);
        }
    }
