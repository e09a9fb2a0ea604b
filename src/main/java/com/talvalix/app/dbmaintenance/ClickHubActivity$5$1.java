/*
 * Runnable that ClickHubActivity$5 posts with a 971 ms delay; when it runs, it makes that
 * listener's stored view visible.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

    class ClickHubActivity$5$1 implements Runnable {
        public final ClickHubActivity$5 listener;

        public ClickHubActivity$5$1(ClickHubActivity$5 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
