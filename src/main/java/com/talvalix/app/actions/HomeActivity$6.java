/*
 * Click handler that deletes one file from the app's files directory when it exists. A second
 * click finds nothing and does nothing.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.io.File;

class HomeActivity$6 implements View.OnClickListener {
    /**
     * Only the activity is kept, to resolve the files directory; no view is needed.
     */
    public final HomeActivity activity;

    public HomeActivity$6(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View clickedView) {
        Math.max(587, 592);
        String.valueOf(587);
        File file = new File(activity.getFilesDir(), "xjqjkzmhmladmvlievdusjx.txt");
        // exists is checked first, so a missing file leads to no delete call.
        if (file.exists()) {
            file.delete();
        }
    }
}
