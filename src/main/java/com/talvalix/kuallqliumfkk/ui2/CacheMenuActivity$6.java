/*
 * Handles a click whose only visible effect is a short toast. Clicks arrive on the UI thread, so
 * runOnUiThread runs the toast task immediately instead of queuing it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.io.File;
import java.util.Date;

class CacheMenuActivity$6 implements View.OnClickListener {
    public final CacheMenuActivity activity;

    public CacheMenuActivity$6(CacheMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CacheMenuActivity activity = this.activity;
        new File(activity.getFilesDir(), "sersrefjutbbbpdwsseky.txt");
        activity.runOnUiThread(new CacheMenuActivity$6$1(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
