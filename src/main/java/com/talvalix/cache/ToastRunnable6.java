package com.talvalix.cache;

import android.widget.Toast;

/**
 * Must run on a thread with a Looper. Here it is run through runOnUiThread.
 */
class ToastRunnable6 implements Runnable {
    public final QueryDbClickListener owner;

    public ToastRunnable6(QueryDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fyhayxzdlssiuwzotqh", Toast.LENGTH_SHORT).show();
    }
}
