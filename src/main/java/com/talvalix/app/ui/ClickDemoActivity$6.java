/*
 * On a click, starts a screen of this package, moves the view, and opens a private file when it
 * exists, closing it again in finally.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClickDemoActivity$6 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$6(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KvacgtsdfvyhcicjzjActivity");
        activity.startActivity(intent);
        // Moves to an absolute offset of 41, 38 over 775 ms; repeated clicks do not add up.
        view.animate().translationX(41.0f).translationY(38.0f).setDuration(775L).start();
        File file = new File(activity.getFilesDir(), "pumocfiwrkyasiyqbepc.txt");
        FileReader reader = null;
        try {
            // A missing file is skipped. If opening fails, only a stack trace is printed and the
            // reader stays null, so finally has nothing to close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
