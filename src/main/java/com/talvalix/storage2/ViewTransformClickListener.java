package com.talvalix.storage2;

import android.view.View;

/**
 * Click handler of the transform button of StorageDemoActivity2: turns the button.
 */
class ViewTransformClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ViewTransformClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().rotation(45F).setDuration(300L).start();
    }
}
