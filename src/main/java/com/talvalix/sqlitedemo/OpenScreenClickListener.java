/*
 * Each click starts one fixed screen in this app's package by explicit class name. startActivity
 * throws ActivityNotFoundException if the manifest does not declare that activity.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

class OpenScreenClickListener implements View.OnClickListener {

    public final DemoActivity activity;

    public OpenScreenClickListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();

        String className = "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WxzqewbgvjsvywzeActivity";
        intent.setClassName(activity.getPackageName(), className);
        activity.startActivity(intent);

        int upper = 339;

        int lower = 19;

        // Math.max(19, 339) gives 339.
        int larger = Math.max(lower, upper);

        String text = String.valueOf(lower);
    }
}
