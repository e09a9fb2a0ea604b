/*
 * Runnable that sets the view held by a VisibilityClickListener back to visible.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class VisibilityClickListener$1 implements Runnable {
    public final VisibilityClickListener view;

    public VisibilityClickListener$1(VisibilityClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // It must run on the UI thread, since it changes a view.
        view.view.setVisibility(View.VISIBLE);
    }
}
