/*
 * On click, opens and closes a file in internal storage when it exists, reading nothing. It then
 * starts another activity of this app with the Intent that VideoEngineHelper.scaleAndNewIntent
 * returns for the bound button.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens a file if it exists, then launches a screen with an intent built by the helper.
 */
class FileCheckListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    private final View view;

    FileCheckListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File dir = new File(activity.getFilesDir(), "wdvyvjomxcufwsnhenwrh.txt");
        FileReader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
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
        // setClassName replaces any component the returned Intent carried. startActivity throws
        // ActivityNotFoundException if this package declares no such activity.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.0004889F, 1.0004889F, 390L);intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FfgtsnkzkttmlkqwmmdneddcActivity");activity.startActivity(intent);
    }
}
