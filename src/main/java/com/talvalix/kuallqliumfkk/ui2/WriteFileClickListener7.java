package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On each click, opens a second activity, then rewrites a text file in app-private storage.
 */
class WriteFileClickListener7 implements View.OnClickListener {
        public final StorageDemoActivity activity;
        public final View view;

        public WriteFileClickListener7(StorageDemoActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            Intent meta = new Intent();
            meta.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ArjkdqxjjiosveptyoActivity");
            // The target is named by class string, so renaming that activity breaks this only at
            // runtime.
            activity.startActivity(meta);

            File file = new File(activity.getFilesDir(), "exutcfbqafjvuos.txt");
            FileWriter fileWriter = null;
            try {
                // Opening truncates any existing file, so each click replaces the contents rather
                // than appending.
                fileWriter = new FileWriter(file);
                String payload = "Lbwfe3si2Vs79fuBMewIFKPHwOLYB7cjnU6kzuaYaHFd6HmvKH1Ab4GtxY6TKdwiLdVsXycLBNFmlZ85gZdaHEnrolbc5sOo6hDSdEDMoqxvWISLKdWpyAWxFddQJfWaR0Hh3Xe88Skad0RYuvtXPwFDSsmQ9XpfeuliznwmLzmVQkjaV";
                fileWriter.write(payload);
            } catch (IOException e) {
                // Write failures are only logged; the click still finishes.
                e.printStackTrace();
            } finally {
                // Null when the constructor threw, so there is nothing to close.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            VideoEngineHelper.translate(view, 96f, 32f, 726L);
        }
    }
