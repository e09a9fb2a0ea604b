package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Runnable for the owner's activity; posted through runOnUiThread because a Toast must be shown
 * from the main thread.
 */
class ToastRunnable10 implements Runnable {
    public final RotateAndLogListener owner;

    public ToastRunnable10(RotateAndLogListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "noiscjgfpqrlfmibyeczinee", Toast.LENGTH_SHORT).show();
    }
}
