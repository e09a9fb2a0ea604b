/*
 * Task that only blocks its worker thread for 53 ms; ClickHubActivity$8 submits it to a pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$8$4 implements Runnable {
        public ClickHubActivity$8$4() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(53);
        }
    }
