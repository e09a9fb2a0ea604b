/*
 * Runnable posted from MenuActivity$15's click. When the main-looper Handler runs it after the
 * delay, it makes that listener's target view visible.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.view.View;

class MenuActivity$15$2 implements Runnable {
    public final MenuActivity$15 clickListener;

    public MenuActivity$15$2(MenuActivity$15 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.targetView.setVisibility(View.VISIBLE);
    }
}
