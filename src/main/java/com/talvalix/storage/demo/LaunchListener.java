/*
 * Click handler whose one effect is to start an activity of this app. The activity is named by
 * fully qualified class name under the app's own package, through a plain Intent with no extras or
 * flags.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchListener implements View.OnClickListener {

    public final CacheMenuActivity activity;

    public LaunchListener(CacheMenuActivity activity0) {
        this.activity = activity0;
    }

    @Override
    public final void onClick(View v) {
        File file0 = new File(activity.getFilesDir(), "ynffkwlsvtlmtug.txt");
        Intent intent0 = new Intent();
        // startActivity throws ActivityNotFoundException if this class is missing from the
        // manifest.
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.GauvtsymnzboazdxgfoveuohoActivity");
        activity.startActivity(intent0);
    }
}
