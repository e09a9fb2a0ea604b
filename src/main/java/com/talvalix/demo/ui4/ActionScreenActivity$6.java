/*
 * Handles a click by starting another screen of this package and then deleting one text file from
 * the app's files directory if it exists. It holds only the activity and never touches the clicked
 * view.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class ActionScreenActivity$6 implements View.OnClickListener {
    public final ActionScreenActivity activity;

    public ActionScreenActivity$6(ActionScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MnrerzhkmhjibvejemlpmkcktActivity");
        // The launch is queued, so the deletion still runs before the new screen appears.
        activity.startActivity(intent);
        File configFile = new File(activity.getFilesDir(), "fctaawgbfzarjfshvl.txt");
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "khmzmqcalbwerqtrmit.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
