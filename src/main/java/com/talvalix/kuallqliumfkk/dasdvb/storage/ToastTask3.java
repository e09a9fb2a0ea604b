package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastTask3 implements Runnable {
    public final HandlerClickListener parent;

    public ToastTask3(HandlerClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Runs through runOnUiThread. The toast text is a fixed literal, not a string resource.
        Toast.makeText(this.parent.activity, "wkdgovajcnuykygbzjr", Toast.LENGTH_SHORT).show();
    }
}
