package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

/**
 * Shows a toast and opens another screen of this package; the target class must be declared in the
 * manifest or startActivity throws.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public LaunchClickListener2(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final LaunchToastRunnable toastRunnable = new LaunchToastRunnable(this);
        activity.runOnUiThread(toastRunnable);
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SbwrfgkojeoaktptzbocydActivity");
        this.activity.startActivity(intent);
    }
}
