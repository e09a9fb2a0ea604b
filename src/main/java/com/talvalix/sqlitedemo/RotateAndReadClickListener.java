/*
 * Click handler that animates its stored view and opens an activity in the app's package. It
 * starts the activity with an Intent from VideoEngineHelper.scaleAndNewIntent and deletes one
 * named file if present. It then rotates the view, opens and at once closes a second file if that
 * file exists, and finally starts an alpha animation built by VideoEngineHelper.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class RotateAndReadClickListener implements View.OnClickListener {
        public final ClickMenuActivity activity;
        public final View view;

        public RotateAndReadClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            // The Intent comes from VideoEngineHelper.scaleAndNewIntent. Only its target class is set here.
            Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.8999727f, 0.8999727f, 294);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.OiodypmymveeexptetzActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "twhrkzskizlnvzuxldfr.txt");
            if (file.exists()) {
                file.delete();
            }
            // rotation sets an absolute angle, so a later click with the view already at 165
            // degrees leaves it where it is.
            this.view.animate().rotation(165.0f).setDuration(347).start();
            File file2 = new File(activity.getFilesDir(), "jfplnmtjoiimqpslf.txt");
            // The reader is created only when the file exists and is then closed straight away. A
            // FileNotFoundException from the constructor is an IOException, so the outer catch
            // handles it.
            FileReader reader = null;
            try {
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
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
            // setDuration and start are called on whatever alphaAnimator returns, so it must
            // return a non-null animator.
            VideoEngineHelper.alphaAnimator("a6IjUGGf1yRevMV2sIlbTju8ZY4ebzFcwjqLFw0Wj0Rj7xX3A0KHUMnS2SQJ7vswKnXutajgDSBmkuOstFu2mKb1fgiNFjf24THWs41iJwAt9dJC1AR",
                    'u', 'k', this.view, 0.08630109f).setDuration(652).start();
        }
    }
