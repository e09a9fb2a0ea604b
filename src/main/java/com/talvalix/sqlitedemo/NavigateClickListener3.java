package com.talvalix.sqlitedemo;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Starts the same target activity at the start and at the end of the handler, with file work and a
 * toast in between.
 */
class NavigateClickListener3 implements android.view.View.OnClickListener {
    public final DemoActivity activity;
    public final android.view.View view;

    public NavigateClickListener3(DemoActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        DemoActivity demoActivity = this.activity;
        String packageName = demoActivity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgyhkvtraxygxetthjnActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        demoActivity.startActivity(intent);
        File primaryFile = new File(this.activity.getFilesDir(), "jcnuivcxwinzgfnrgffzioq.txt");
        if (primaryFile.exists()) {
            primaryFile.delete();
        }
        // Clicks arrive on the UI thread, so runOnUiThread runs the toast at once instead of
        // posting it.
        this.activity.runOnUiThread(new ToastRunnable5(this));
        File secondaryFile = new File(this.activity.getFilesDir(), "kxkwakchtkfvefbz.txt");
        try {
            // A missing file gives null instead of FileNotFoundException; an existing file is only
            // opened and closed.
            FileReader reader = secondaryFile.exists() ? new FileReader(secondaryFile) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        android.content.Intent navigateIntent = new android.content.Intent();
        DemoActivity navigateActivity = this.activity;
        String navigatePackage = navigateActivity.getPackageName();
        navigateIntent.setClassName(navigatePackage, "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgyhkvtraxygxetthjnActivity");
        navigateIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        navigateActivity.startActivity(navigateIntent);
        VideoEngineHelper.scale(this.view, 0.9305072F, 0.9305072F, 677L);
    }
}
