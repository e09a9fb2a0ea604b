/*
 * Click handler that fades its stored view, not the clicked one, to about 0.06 alpha over 645 ms,
 * starting from the view's current alpha.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class AlphaFadeClickListener implements View.OnClickListener {
    public final View view;

    public AlphaFadeClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(.06121123f).setDuration(645L).start();
        
        String v_unused = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    }
}
