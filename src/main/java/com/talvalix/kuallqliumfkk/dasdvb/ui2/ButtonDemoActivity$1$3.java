/*
 * Runnable that the first button's handler queues on the UI thread to show a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ButtonDemoActivity$1$3 implements Runnable {
    /**
     * This is the click handler that created this runnable; its activity field supplies the
     * Context for the toast.
     */
    public final ButtonDemoActivity$1 owner;

    public ButtonDemoActivity$1$3(ButtonDemoActivity$1 owner) {
        this.owner = owner;
    }

    public void run () {
        Toast.makeText(owner.activity, "tqjqawjnhjzdkloiabhpgpbxi", Toast.LENGTH_SHORT).show();
    }
}
