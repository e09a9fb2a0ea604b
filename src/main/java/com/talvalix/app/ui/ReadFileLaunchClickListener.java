/*
 * On a click, checks for a fixed text file in the app's files directory and, if it exists, opens
 * and closes a reader on it. It then launches another activity of this app by explicit class name
 * and passes the button to VideoEngineHelper.translate.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ReadFileLaunchClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public ReadFileLaunchClickListener(StorageDemoActivity storageDemoActivity, View view) {
        this.activity = storageDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        StorageDemoActivity storageDemoActivity = this.activity;
        File file = new File(storageDemoActivity.getFilesDir(), "psnukhcgqowffupmqfvgf.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // The reader is closed right after opening and nothing is read. An IOException
                // from opening or closing is printed, and the click goes on to the launch.
                reader = new FileReader(file);
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(storageDemoActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BmgdotaskdmhulrkejpdlsoqtxActivity");
        storageDemoActivity.startActivity(intent);
        float count = 186.0f;
        // The arguments are 186, 174 and 702 (696 + 6).
        VideoEngineHelper.translate(this.view, count, 174.0f, 696 + 6);
    }
}
