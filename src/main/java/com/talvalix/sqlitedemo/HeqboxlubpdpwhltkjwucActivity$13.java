/*
 * On a click, shows a toast through runOnUiThread and then starts an activity of this package by
 * explicit class name.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$13 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public HeqboxlubpdpwhltkjwucActivity$13(HeqboxlubpdpwhltkjwucActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        HeqboxlubpdpwhltkjwucActivity context = activity;
        File file = new File(context.getFilesDir(), "kfimkswkbjpvdkdugtbf.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once,
        // before startActivity.
        context.runOnUiThread(new HeqboxlubpdpwhltkjwucActivity$13$1(this));
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LtepstyiioecekkrbvphqhjqrActivity");
        context.startActivity(intent);
        "0dbsBfoue28HuwfRXNKqU".replace('c', 'y');
    }
}
