/*
 * Click handler that overwrites a text file in the app's files directory, then opens another
 * activity of this package using an Intent built by VideoEngineHelper.intentFromNumbers from 373,
 * 455 and 373.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteNavClickListener implements View.OnClickListener {
    public final NavigationActivity activity;

    public FileWriteNavClickListener(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "scvrbizgjryxzpwp.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file; a failed write is only printed and does not stop the
            // launch below.
            writer = new FileWriter(file);
            writer.write("5tn1vB6vFjWuxM6f0JU5hMTR7cK7Ul4Qk0S6JJ3NfYCJoCS2kyKUokoVFKGffSGpowjXGkhV1EO7H5l3Lfb4DUmBZk8rrAc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = VideoEngineHelper.intentFromNumbers(373, 455, 373);
        // setClassName fixes the target component, replacing any the helper's Intent carried.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KiwudteyizbfqjszxqsnsActivity");
        this.activity.startActivity(intent);
    }
}
