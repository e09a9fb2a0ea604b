/*
 * Click handler that starts a screen of this package by class name; startActivity throws if no
 * such activity is declared, and the File built afterwards only forms a path without touching
 * storage.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ClickHubActivity$2 implements View.OnClickListener {
    public final ClickHubActivity activity;

    public ClickHubActivity$2(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String module = "UmwwymypahurzoqjtqlidkhjActivity";
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + module
        );
        activity.startActivity(intent);
        File cacheFile = new File(activity.getFilesDir(), "jpdcunooyrckrzvtlwywumkp.txt");
    }
}
