package com.talvalix.animdemo.ui;

class ShowToastRunnable4 implements Runnable {
    public final CleanupClickListener3 owner;

    public ShowToastRunnable4(CleanupClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toasts need a Looper thread, normally main; the owner's activity is the context.
        android.widget.Toast.makeText(owner.activity, "ksuhoydjnvahelrubzfbk", android.widget.Toast.LENGTH_SHORT).show();
    }
}
