package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainActivity4$2 implements View.OnClickListener {
        public MainActivity4$2(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // The class must be declared in this app, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UzdpxadvgroaczqvsbdsbosActivity");


            // setClassName below replaces any component already set on the returned intent.
            Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 209, 24.0f);
            intent2.setClassName(activity.getPackageName(), "com" +
                    ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.UzdpxadvgroaczqvsbdsbosActivity");
            activity.startActivity(intent2);


            "EOu62eqqtXL6Cdbc8x3o1kPZ5eP95C5fPfLtnO6xDwgeUC8ujkD7F".replace('q', 'j');

        }
    }
