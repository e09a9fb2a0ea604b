/*
 * Opens another activity of this app by its fully qualified class name when the attached view is
 * clicked. The menu activity supplies the package name and starts the new screen.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

class NavigateClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public NavigateClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View triggerView) {
        Intent triggerIntent = new Intent();
        triggerIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JjncdbquequxilhlowalrrhxActivity");
        activity.startActivity(triggerIntent);
        Math.max(307, 712);
        String.valueOf(307);
    }
}
