package com.talvalix.storage2;

import android.view.View;

/**
 * Click handler of the effect button of StorageDemoActivity2: fades the button.
 */
class ViewEffectClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ViewEffectClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.5F).setDuration(300L).start();
    }
}
