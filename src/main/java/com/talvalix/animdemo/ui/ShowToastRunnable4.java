package com.talvalix.animdemo.ui;

class ShowToastRunnable4 implements Runnable {
    public final HomeActivity$16 owner;

    public ShowToastRunnable4(HomeActivity$16 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toasts need a Looper thread, normally main; the owner's activity is the context.
        android.widget.Toast.makeText(owner.activity, "ksuhoydjnvahelrubzfbk", android.widget.Toast.LENGTH_SHORT).show();
    }
}
