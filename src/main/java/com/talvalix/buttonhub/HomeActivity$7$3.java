/*
 * Shows a short toast with a fixed text, using the owning listener's activity as Context.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class HomeActivity$7$3 implements Runnable {
    public final HomeActivity$7 owner;
    public HomeActivity$7$3(HomeActivity$7 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        String message = "zlarmholrhkstmqharf";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
