package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainActivity4$4 implements View.OnClickListener {
        public MainActivity4$4(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            // The component is replaced below. The target must be declared in this app, or
            // startActivity throws.
            Intent intent = VideoEngineHelper.translateAndNewIntent(view, 31.0f, 176.0f, 650);
            intent.setClassName(activity.getPackageName(), "com" +
                    ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.FmlexljmkeawxclvpwfhozActivity");
            activity.startActivity(intent);

        }
    }
