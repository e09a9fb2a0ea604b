package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast with the parent listener's activity as context. It is posted through
 * runOnUiThread because toasts must be shown from the UI thread.
 */
class ToastRunnable implements Runnable {
    public final FadeClickListener parent;
    public ToastRunnable(FadeClickListener p) { this.parent = p; }
    @Override public final void run() {
        Toast.makeText((android.content.Context) parent.activity, "iytahteznvsntjwbuvavtkoho", Toast.LENGTH_SHORT).show();
    }
}
