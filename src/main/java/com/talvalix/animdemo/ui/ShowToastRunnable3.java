package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Toasts need the UI thread, so this is handed to runOnUiThread and uses the owner's activity as
 * context.
 */
class ShowToastRunnable3 implements Runnable {
    private final FileWriteClickListener3 owner;

    public ShowToastRunnable3(FileWriteClickListener3 owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        Toast.makeText(owner.activity,"xmdgucpprhduhmfs",Toast.LENGTH_SHORT).show();
    }
}
