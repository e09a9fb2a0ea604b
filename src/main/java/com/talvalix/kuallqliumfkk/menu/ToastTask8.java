/*
 * Shows a short fixed-text toast with the owning ResetAnimationListener's activity as Context, and
 * is posted through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ToastTask8 implements Runnable {
    public final ResetAnimationListener owner;

    public ToastTask8(ResetAnimationListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dedbdmatygiehrvotizndgehy", Toast.LENGTH_SHORT).show();
    }
}
