/*
 * Shows a short toast with the listener's activity as context; it needs a thread with a looper,
 * which runOnUiThread gives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class AlphaToastTask implements Runnable {

    private final AlphaClickListener listener;

    public AlphaToastTask(AlphaClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "dzujawekrtpvepte", Toast.LENGTH_SHORT).show();
    }
}
