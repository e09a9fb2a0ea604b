package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Uses the owner's activity as the toast context.
 */
class ToastTask3 implements Runnable {
    private final ToastFileReadClickListener owner;

    public ToastTask3(ToastFileReadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String content = "cbeoirvcgfzfpbxnyitu";
        Toast.makeText(this.owner.activity, content, Toast.LENGTH_SHORT).show();
    }
}
