package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastTask4 implements Runnable {
    public final ClearDbClickListener clearDbClickListener;

    public ToastTask4(final ClearDbClickListener clearDbClickListener) {
        this.clearDbClickListener = clearDbClickListener;
    }

    @Override
    public final void run() {
        // Toast needs the UI thread, which runOnUiThread provides; the listener's activity is the
        // context.
        Toast.makeText(clearDbClickListener.activity, "xmpvyczwuxqjqiwy", Toast.LENGTH_SHORT).show();

        return;
    }
}
