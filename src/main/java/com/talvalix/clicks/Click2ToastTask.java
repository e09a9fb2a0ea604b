/*
 * Runnable that shows a short toast with a fixed text, using the activity held by the
 * Click2Listener that created it.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class Click2ToastTask implements Runnable {

    public Click2ToastTask(Click2Listener outer) {
        this.outer = outer;
    }

    public final Click2Listener outer;

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "qwhomdykvmmgumjeiwikgnl", Toast.LENGTH_SHORT).show();
    }
}
