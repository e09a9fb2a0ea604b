/*
 * Shows a short toast with a fixed text, using the owning listener's activity as Context.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class HomeActivity$4$2 implements Runnable {
    public final HomeActivity$4 owner;
    public HomeActivity$4$2(HomeActivity$4 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        String message = "xbywvswtcomaokfjhfju";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
