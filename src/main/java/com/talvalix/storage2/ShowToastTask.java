package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final AnimateStartClickListener parent;

    public ShowToastTask(AnimateStartClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Needs the UI thread, and a duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(parent.activity, "kcunlrmmgkhauucsphrwi", 0).show();
    }
}
