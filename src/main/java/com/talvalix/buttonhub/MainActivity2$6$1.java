/*
 * Shows a short Toast with fixed text.
 */
package com.talvalix.buttonhub;

class MainActivity2$6$1 implements java.lang.Runnable {
    public final MainActivity2$6 listener;

    public MainActivity2$6$1(MainActivity2$6 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener's activity provides the context.
        android.widget.Toast.makeText(this.listener.activity, "npvkpnglyeonpwewbgjalcca", android.widget.Toast.LENGTH_SHORT).show();
    }
}
