package com.talvalix.storage2;

import android.view.View;

/**
 * Click handler of the animate button of StorageDemoActivity2: moves the button.
 */
class AnimateUpdateOpenListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public AnimateUpdateOpenListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().translationX(40F).setDuration(300L).start();
    }
}
