package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as its context; post it to the main thread.
 */
class ShowToastRunnable3 implements Runnable {
    public final InsertRecordClickListener3 owner;

    public ShowToastRunnable3(InsertRecordClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "dxqzldxvsbsukulayn", Toast.LENGTH_SHORT).show();
    }
}
