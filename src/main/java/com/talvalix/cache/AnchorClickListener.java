package com.talvalix.cache;

import android.app.Activity;
import android.view.View;

/**
 * Click handler whose toast ShowToastRunnable3 shows with this listener's activity as context.
 */
class AnchorClickListener implements View.OnClickListener {
    public final Activity activity;

    public AnchorClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.runOnUiThread(new ShowToastRunnable3(this));
    }
}
