/*
 * Shows a short toast, using the owning listener's activity as its context; ReadFileClickListener
 * posts it through runOnUiThread.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final ReadFileClickListener owner;

    public ShowToastTask(ReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "otgwvfyujvviopbuvaviz", Toast.LENGTH_SHORT).show();
    }
}
