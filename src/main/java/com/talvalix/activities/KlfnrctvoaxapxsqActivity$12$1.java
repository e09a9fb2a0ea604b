/*
 * Runnable that shows a short toast with fixed text, taking the context from the listener's
 * activity field.
 */
package com.talvalix.activities;

import android.widget.Toast;

class KlfnrctvoaxapxsqActivity$12$1 implements Runnable {
    public final KlfnrctvoaxapxsqActivity$12 listener;

    public KlfnrctvoaxapxsqActivity$12$1(KlfnrctvoaxapxsqActivity$12 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wmfozdvgrxuboya", Toast.LENGTH_SHORT).show();
    }
}
