/*
 * Runnable that shows a short toast, taking its Context from the activity field of the
 * MenuActivity$5 listener.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class MenuActivity$5$1 implements Runnable {
    public final MenuActivity$5 listener;

    public MenuActivity$5$1(MenuActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "xwgeuvvibitkasdynjl", Toast.LENGTH_SHORT).show();
    }
}
