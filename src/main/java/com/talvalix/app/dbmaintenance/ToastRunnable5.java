package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast with the parent listener's activity as context. It is posted through
 * runOnUiThread because toasts must be shown from the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final FadeClickListener2 parent;
    public ToastRunnable5(FadeClickListener2 p) { this.parent = p; }
    @Override public final void run() {
        Toast.makeText((android.content.Context) parent.activity, "iytahteznvsntjwbuvavtkoho", Toast.LENGTH_SHORT).show();
    }
}
