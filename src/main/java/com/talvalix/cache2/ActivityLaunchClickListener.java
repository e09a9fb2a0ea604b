/*
 * Launches an activity in the app's own package by explicit class name each time the view is
 * clicked, using the activity given to the constructor both for the package name and to start it.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

class ActivityLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public ActivityLaunchClickListener(ActionPanelActivity2 activity) {

        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {

        ActionPanelActivity2 activity = this.activity;

        Intent intent = new Intent();
        // An empty Intent with setClassName targets one component directly, so no intent filter
        // matching is involved.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NeqlxrirmtaakxvvtActivity");
        activity.startActivity(intent);
        "aUe4WlAFYvNaJ2quZ3Dl8MXRRurTqH7OQ4JiWAVhzu2owWvmbS5FI7CDrnVbfYuIo5XzUQQOJA0YNDEV9jHkUfDUCoVckKU3cmjpWBe8HrB4MeddOxRy8S3qPrZuClmvtk7mC832wMFP3lhmvE7hoqJekVz8w2aS8iT5PXKBiAjvy3b".replace('o', 'h');

    }

}
