package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Queued by ActionClickListener through runOnUiThread so the toast is built on the main thread.
 */
class ToastRunnable9 implements Runnable {
    public final ActionClickListener owner;

    public ToastRunnable9(ActionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "tzqgnciqlqmzfliuutzbx", Toast.LENGTH_SHORT).show();
    }
}
