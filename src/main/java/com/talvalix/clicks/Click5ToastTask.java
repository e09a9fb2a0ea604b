/*
 * Runnable that shows a short toast with a fixed text, using the activity held by the
 * Click5Listener that created it.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class Click5ToastTask implements Runnable {

    public Click5ToastTask(Click5Listener outer) {
        this.outer = outer;
    }

    public final Click5Listener outer;

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "swufnylfegpscazqsuy", Toast.LENGTH_SHORT).show();
    }
}
