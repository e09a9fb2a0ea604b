package com.talvalix.kuallqliumfkk.menu;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Launches the same in-package activity twice by explicit component name, with a file
 * open-and-close between the two launches.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public NavigateClickListener2(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class name must match an activity declared in this package, or startActivity throws
        // ActivityNotFoundException.
        ComponentName componentName = new ComponentName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PvgeiugaluwpmhabaqshsqActivity");
        intent.setComponent(componentName);
        activity.startActivity(intent);

        // Opens the file if it exists and closes it right away
        File file = new File(activity.getFilesDir(), "vnidsxnrbkniiglikepomxav.txt");
        // Starts as null so the finally block closes only a reader that was opened; a missing file
        // is skipped without error.
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent secondIntent = new Intent();
        ComponentName secondComponentName = new ComponentName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PvgeiugaluwpmhabaqshsqActivity");
        secondIntent.setComponent(secondComponentName);
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
