package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity; posted through runOnUiThread.
 */
class ShowToastRunnable2 implements Runnable {
    public final AnimateAndSaveClickListener owner;
    public ShowToastRunnable2(AnimateAndSaveClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "owfgafooibrvaecoabkqpff", Toast.LENGTH_SHORT).show();
    }
}
