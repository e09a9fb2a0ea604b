package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Deletes one app file, starts another screen in this package, then deletes a second file.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public LaunchClickListener2(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "uchdhskevxlxbhwblfnxntqx.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SljcruvbhqorvqgcxrsbActivity");
        // If the target activity is not declared, this throws and the second file stays.
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "zsuighmvzvvrolowwiri.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
