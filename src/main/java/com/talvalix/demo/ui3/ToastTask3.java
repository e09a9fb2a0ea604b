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
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.owner.activity, content, 0).show();
    }
}
