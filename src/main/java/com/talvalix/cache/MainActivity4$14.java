package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity4$14 implements View.OnClickListener {
        public MainActivity4$14(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ChenexnrlqkohigsdbyhActivity");
            activity.startActivity(intent);

            // Only a path object. No file is created.
            File file = new File(activity.getFilesDir(), "wgixqvmwbwfygdt.txt");

            // startActivity returns before the new screen appears, so this runs first.
            VideoEngineHelper.translate(view, 5.0f, 112.0f, 765);
        }
    }
