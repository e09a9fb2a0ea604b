/*
 * Runnable that shows a short toast through the activity held by a SelectToastListener. It needs a
 * Looper thread, which is why it goes through runOnUiThread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class SelectToastTask implements Runnable {

    public final SelectToastListener listener;

    public SelectToastTask(SelectToastListener l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "fbenujhyrsryizmieoutzn", Toast.LENGTH_SHORT).show();
    }
}
