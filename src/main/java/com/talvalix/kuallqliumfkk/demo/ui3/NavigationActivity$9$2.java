/*
 * Runnable that shows a short toast with fixed text, using the owning NavigationActivity$9's
 * public activity field as the Context.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.widget.Toast;

class NavigationActivity$9$2 implements Runnable {
    public final  NavigationActivity$9 owner;

    public NavigationActivity$9$2(NavigationActivity$9 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        Toast.makeText(owner.activity, "suyamwusqpxmtewzy", Toast.LENGTH_SHORT).show();
    }
}
