/*
 * Runnable that ClickHubActivity$11 posts with a 710 ms delay; when it runs, it makes that
 * listener's stored view visible.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

    class ClickHubActivity$11$2 implements Runnable {
        public final ClickHubActivity$11 listener;

        public ClickHubActivity$11$2(ClickHubActivity$11 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
