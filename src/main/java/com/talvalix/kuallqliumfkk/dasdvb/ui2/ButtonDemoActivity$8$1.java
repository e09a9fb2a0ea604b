/*
 * Runnable that the eighth handler runs on the UI thread; it shows a short toast using the owner's
 * activity as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ButtonDemoActivity$8$1 implements Runnable {
    public final ButtonDemoActivity$8 owner;

    public ButtonDemoActivity$8$1(ButtonDemoActivity$8 owner) {
        this.owner = owner;
    }

    public void run () {
        Toast.makeText(owner.activity, "aalyzqktdnhvejrr", Toast.LENGTH_SHORT).show();
    }
}
