package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Flags the clicked view: each click toggles its selected state.
 */
class FlagClickListener implements View.OnClickListener {
    public final View targetView;

    public FlagClickListener(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        targetView.setSelected(!targetView.isSelected());
    }
}
