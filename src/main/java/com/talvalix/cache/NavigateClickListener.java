/*
 * Both starts target the same class. The second adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an
 * instance already in the task is brought forward instead of a new one being stacked. The final
 * file check opens the file only when it exists and closes it in the finally. Failures there are
 * printed, not thrown.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that starts the same activity twice, first with a plain intent and then with the
 * one from VideoEngineHelper.fadeAndNewIntent, then probes a file.
 */
class NavigateClickListener implements View.OnClickListener {
        public final View view;
        public final MenuActivity activity;
        public NavigateClickListener(MenuActivity activity, View view){
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FmpkdoyjfyhyihxqdvActivity");
            activity.startActivity(intent);
            // The helper is given the view, 731 and 0.2757421f and returns an intent. Its
            // component is then overwritten with the same class as the first start.
            Intent intent3 = VideoEngineHelper.fadeAndNewIntent(view, 731, 0.2757421f);
            intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FmpkdoyjfyhyihxqdvActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent3);
            File file = new File(activity.getFilesDir(), "bwxdgxycweuwxmc.txt");
            boolean exists = file.exists();
            FileReader fr = null;
            try {
                if(exists) {
                    fr = new FileReader(file);
                }
                // When the file is missing, the method returns here; the finally still runs and
                // finds nothing to close.
                if(fr == null){
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if(fr !=null){
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
