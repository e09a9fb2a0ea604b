/*
 * Shows a short toast with fixed text, using the owning FileRewriteClickListener's activity as
 * context. It is posted via runOnUiThread because a toast needs a looper thread.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    public final FileRewriteClickListener owner;

    public ShowSecondToastTask(FileRewriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "mgvglorgvpbpckcmlkrwcupm", Toast.LENGTH_SHORT).show();
    }
}
