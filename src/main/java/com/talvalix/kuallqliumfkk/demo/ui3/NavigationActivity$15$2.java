/*
 * Runnable that shows a short toast with a fixed text, taking the Context from the owning
 * NavigationActivity$15's public activity field.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.widget.Toast;

class NavigationActivity$15$2 implements Runnable {
    public final  NavigationActivity$15 owner;

    public NavigationActivity$15$2(NavigationActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        Toast.makeText(owner.activity, "jibwkfrhjjuwioymxwkrzxqcz", Toast.LENGTH_SHORT).show();
    }
}
