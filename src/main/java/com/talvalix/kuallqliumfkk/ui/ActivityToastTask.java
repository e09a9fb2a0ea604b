/*
 * Shows a short toast over the owner's activity; OpenDetailListener hands it to runOnUiThread, so
 * it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ActivityToastTask implements Runnable {
    public final OpenDetailListener owner;
    public ActivityToastTask(OpenDetailListener owner) { this.owner = owner; }
    @Override public final void run() {
        Toast.makeText(owner.activity, "qqnbbciddojifqqkvh", Toast.LENGTH_SHORT).show();
    }
}
