/*
 * Runnable that shows a short toast with fixed text, using the owning NavigationActivity$12's
 * public activity field as the Context.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.widget.Toast;

class NavigationActivity$12$1 implements Runnable {
    public final  NavigationActivity$12 owner;

    public NavigationActivity$12$1(NavigationActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        Toast.makeText(owner.activity, "krywegfsxuvmnfpjbop", Toast.LENGTH_SHORT).show();
    }
}
