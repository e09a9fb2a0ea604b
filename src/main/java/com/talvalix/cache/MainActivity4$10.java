package com.talvalix.cache;

import android.view.View;

import java.io.File;

class MainActivity4$10 implements View.OnClickListener {
        public MainActivity4$10(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            // Creating a File only builds a path under app-private storage. Nothing on disk is
            // created or read.
            File file = new File(activity.getFilesDir(), "sdjotbgbxidrsavwdx.txt");

            Math.max(579, 741);
            String.valueOf(579);

            File file2 = new File(activity.getFilesDir(), "cmmfjiqabhdenvuel.txt");

        }
    }
