/*
 * Runnable posted by FileAndDbClickListener that shows a short fixed toast using that listener's
 * activity.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    private final FileAndDbClickListener owner;

    ShowToastTask(FileAndDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "oolgryqtjfqboahovnthgcch", Toast.LENGTH_SHORT).show();
    }
}
