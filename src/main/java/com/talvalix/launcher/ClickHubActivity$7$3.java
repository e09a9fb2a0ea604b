/*
 * Shows a short toast with a fixed text, using the activity held by ClickHubActivity$7 as Context.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ClickHubActivity$7$3 implements Runnable {

    public ClickHubActivity$7$3(ClickHubActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.owner, "nfdotfamumnmqsbtfhwrmzbn", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener that queued this task; its owner field is the activity.
     */
    public final ClickHubActivity$7 listener;
}
