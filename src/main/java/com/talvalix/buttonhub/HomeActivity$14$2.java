/*
 * Shows a short toast with a fixed text, using the owning listener's activity as Context, when the
 * click passes it to runOnUiThread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class HomeActivity$14$2 implements Runnable {
    public final HomeActivity$14 owner;
    public HomeActivity$14$2(HomeActivity$14 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        String message = "dchsefqxvcezqqfdfozv";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
