/*
 * Runnable that shows a short toast with a fixed text, with the owning NavigationActivity$3's
 * public activity field as the Context.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.widget.Toast;

class NavigationActivity$3$4 implements Runnable {
    public final  NavigationActivity$3 owner;

    public NavigationActivity$3$4(NavigationActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        Toast.makeText(owner.activity, "byalziifewviiahgjfbjfzbav", Toast.LENGTH_SHORT).show();
    }
}
