/*
 * On tap, launches an activity in this package, then opens and closes a reader on one file in the
 * files directory when that file exists, and finally calls VideoEngineHelper.prepare. The activity
 * supplies both the package name for the explicit intent and the files directory.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileListener2 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public ReadFileListener2(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OkxtslnlidmgmkgtkugsgpjnActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "nebwfmpzndvyzwjs.txt");
        Reader reader = null;
        try {
            // A missing file is skipped silently; an IOException from opening is only printed, and
            // prepare still runs.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is non-null only when the file existed and opening it succeeded.
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.prepare();
    }
}
