package com.talvalix.buttonhub;

class MainActivity2$6$1 implements java.lang.Runnable {
    public final MainActivity2$6 listener;

    public MainActivity2$6$1(MainActivity2$6 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT. The listener's activity provides the context.
        android.widget.Toast.makeText(this.listener.activity, "npvkpnglyeonpwewbgjalcca", 0).show();
    }
}
