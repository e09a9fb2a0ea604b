/*
 * Shows a short toast with fixed text, using the owning listener's activity as Context; Toast
 * needs a Looper thread, which runOnUiThread provides.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MenuActivity$7$2 implements Runnable  {

    public final MenuActivity$7 owner;

    public MenuActivity$7$2(MenuActivity$7 self) {
        owner = self;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        Toast.makeText(owner.activity, "zxzqsgluwnsssvrikfkexaz", Toast.LENGTH_SHORT).show();
    }
}
