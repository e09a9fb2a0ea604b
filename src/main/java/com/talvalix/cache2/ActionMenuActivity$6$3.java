/*
 * Runnable that keeps its click listener so it can use that listener's activity as the Context for
 * a short toast; it must run on a thread with a looper.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ActionMenuActivity$6$3 implements Runnable {
    public final ActionMenuActivity$6 listener;

    public ActionMenuActivity$6$3(final ActionMenuActivity$6 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "bqfdubpkwbybieuffkka", Toast.LENGTH_SHORT).show();
    }
}
