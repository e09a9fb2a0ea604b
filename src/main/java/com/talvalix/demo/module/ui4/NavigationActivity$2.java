/*
 * Click handler that starts one activity of this app by explicit class name with an otherwise
 * empty Intent. It needs only the activity, not the clicked view.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;

class NavigationActivity$2 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$2(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new File(this.activity.getFilesDir(), "gpmgbfujybszbwagd.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GvwzumlzhdgtxlpdActivity");
        this.activity.startActivity(intent);
    }
}
