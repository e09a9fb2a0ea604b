/*
 * Click handler that schedules the stored view to become visible again after 356 ms, then opens an
 * activity in the app's own package by explicit class name, fades the stored view and deletes one
 * named file if present.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class AnimateAndOpenClickListener implements View.OnClickListener {
        public final ClickMenuActivity activity;
        public final View view;

        public AnimateAndOpenClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            // The posted task runs on the main thread and acts on this listener's view field, not
            // on the clicked view passed in.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterOpenTask(this), 356);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XnswpttqykvawpuxjpddfgActivity");
            activity.startActivity(intent);
            this.view.animate().alpha(0.46011895f).setDuration(830).start();
            File file = new File(activity.getFilesDir(), "wxwfwqagjpvqyimbvwgwhjl.txt");
            if (file.exists()) {
                file.delete();
            }

            Math.max(981, 318);
            String.valueOf(981);
        }
    }
