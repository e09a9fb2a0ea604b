package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Toast must be shown on the UI thread, which is why this task is queued with runOnUiThread.
 */
class ShowToastTask3 implements Runnable {
    public final FileRewriteClickListener owner;

    public ShowToastTask3(FileRewriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "tjttjkxylpkueswb", Toast.LENGTH_SHORT).show();
    }
}
