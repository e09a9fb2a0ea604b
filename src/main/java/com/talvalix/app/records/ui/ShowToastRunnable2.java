package com.talvalix.app.records.ui;

import android.widget.Toast;

/**
 * Run through runOnUiThread; from the UI thread it runs at once.
 */
class ShowToastRunnable2 implements Runnable {
    public final DeleteRowClickListener owner;

    public ShowToastRunnable2(DeleteRowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "wwfryatjymucegesqrixrmm", Toast.LENGTH_SHORT).show();
    }
}
