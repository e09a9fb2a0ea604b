/*
 * Runnable that shows a short toast with fixed text, using the listener's activity as its context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class KlfnrctvoaxapxsqActivity$1$2 implements Runnable {
    public final KlfnrctvoaxapxsqActivity$1 listener;

    public KlfnrctvoaxapxsqActivity$1$2(KlfnrctvoaxapxsqActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "urenshbafweylbd", Toast.LENGTH_SHORT).show();
    }
}
