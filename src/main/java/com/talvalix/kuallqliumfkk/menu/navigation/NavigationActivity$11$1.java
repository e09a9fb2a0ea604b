/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * Context.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.widget.Toast;

class NavigationActivity$11$1 implements Runnable {
    public final NavigationActivity$11 owner;    public NavigationActivity$11$1(NavigationActivity$11 listener) {
    this.owner = listener;}
    @Override public final void run() {
                        // NavigationActivity$11 passes this to runOnUiThread, which puts the toast
                        // on the main thread.
                        Toast.makeText(owner.activity,"mpacprdybjnmxdzrdmpv", Toast.LENGTH_SHORT).show();
                    }
}
