/*
 * The probed file is opened only when present and closed in the finally; nothing is read from it.
 * Two animation steps surround the activity start: VideoEngineHelper.rotate before it and a fade
 * to about 36% opacity over 958 ms after it. The intent's component is set only after the helper
 * returns it.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that probes a file, animates its view, then starts another activity using the
 * intent returned by VideoEngineHelper.intentFromNumbers.
 */
class FileCheckClickListener implements View.OnClickListener {
        public final View view;
        public final MenuActivity activity;
        public FileCheckClickListener(MenuActivity activity, View view){
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            File file = new File(activity.getFilesDir(), "emxabhrbizwasbysikreh.txt");
            boolean exists = file.exists();
            // When the file is absent, fr stays null and the close is skipped. An IOException
            // while opening or closing is only printed, and the click carries on.
            FileReader fr = null;
            try {
                if(exists) {
                    fr = new FileReader(file);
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
            VideoEngineHelper.rotate(view, 626L, 255.0f);

            Intent intent = VideoEngineHelper.intentFromNumbers(271, 42, 271);
            // setClassName replaces whatever component the returned intent held and leaves
            // everything else in it unchanged.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OtwswohkzfcerdozfyzwkdActivity");
            activity.startActivity(intent);
            File file1 = new File(activity.getFilesDir(), "mjkjwawhkyzoqiveoyvsxxrj.txt");
            String time1 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view.animate().alpha(0.35572106f).setDuration(958).start();
        }
    }
