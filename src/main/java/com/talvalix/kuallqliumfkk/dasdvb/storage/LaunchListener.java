/*
 * Click handler that opens another screen of this app by an explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

class LaunchListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public LaunchListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // Explicit target in this package; if that class is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZhzwtwvlndefwlveiActivity");
        this.activity.startActivity(intent);
        Math.max(475, 739);
        String.valueOf(475);
    }
}
