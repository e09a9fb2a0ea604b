/*
 * Runnable that shows a short toast with fixed text. It uses the activity held by the
 * FileWriteClickListener3 it was given as the context, so it needs a thread with a Looper, such as
 * the main thread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class NotifyRunnable implements Runnable {
    public final FileWriteClickListener3 listener;
    public NotifyRunnable(final FileWriteClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "xhrqwqgweicizholjpsit", Toast.LENGTH_SHORT).show();
    }
}
