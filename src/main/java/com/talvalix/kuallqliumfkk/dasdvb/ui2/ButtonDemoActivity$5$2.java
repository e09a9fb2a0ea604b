/*
 * Runnable that the fifth handler posts to the UI thread; it shows a short toast using the owner's
 * activity as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ButtonDemoActivity$5$2 implements Runnable {
    public final ButtonDemoActivity$5 owner;

    public ButtonDemoActivity$5$2(ButtonDemoActivity$5 owner) {
        this.owner = owner;
    }

    public void run () {
        Toast.makeText(owner.activity, "elgixkwghjmhxlbygxlkajd", Toast.LENGTH_SHORT).show();
    }
}
