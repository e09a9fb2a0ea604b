/*
 * Runnable that shows a short toast, using the activity reached through its MenuActivity$9
 * listener.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class MenuActivity$9$1 implements Runnable {
    public final MenuActivity$9 listener;

    public MenuActivity$9$1(MenuActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "rgapwsbgkwmiwzxw", Toast.LENGTH_SHORT).show();
    }
}
