package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast through the owning listener's activity. It must run on the main thread.
 */
class ToastRunnable3 implements Runnable {
    public final DbResetAnimateListener parent;

    public ToastRunnable3(DbResetAnimateListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "zsym" + "peideeb" + "hglq" + "omm" + "t", Toast.LENGTH_SHORT).show();
    }

}
