/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * Context.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.widget.Toast;

class NavigationActivity$6$3 implements Runnable {
    public final NavigationActivity$6 owner;    public NavigationActivity$6$3(NavigationActivity$6 listener) {
    this.owner = listener;}
    @Override public final void run() {
                        // Runs through runOnUiThread, so the toast is created on the main thread.
                        Toast.makeText(owner.activity,"xwvutdvtaolqcnsf", Toast.LENGTH_SHORT).show();
                    }
}
