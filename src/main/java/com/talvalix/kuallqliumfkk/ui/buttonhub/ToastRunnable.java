package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final UpdateAndToastClickListener updateAndToastClickListener;

    public ToastRunnable(UpdateAndToastClickListener updateAndToastClickListener) {
        this.updateAndToastClickListener = updateAndToastClickListener;
    }

    @Override
    public void run() {
        // Uses the listener's activity as context; it must run on the UI thread, which is why
        // callers post it there.
        Toast.makeText(updateAndToastClickListener.activity, "fqxhpiwmmioaggacv", Toast.LENGTH_SHORT).show();
    }
}
