/*
 * Click listener for the third button. It checks for a text file in the app's private files
 * directory, opening and closing it only if it exists. It then hands a 45 ms sleeping task to a
 * scheduled executor obtained from a helper, and passes the clicked view with fixed numbers to
 * another helper method.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class YxbamucpjfhpwnettveqgiimActivity$3 implements View.OnClickListener {
    public final YxbamucpjfhpwnettveqgiimActivity activity;
    public final View targetView;

    public YxbamucpjfhpwnettveqgiimActivity$3(YxbamucpjfhpwnettveqgiimActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        "zSiV07Pp50IOdfa7OWq1Axx9mTBiZ3u0xVFIjaaO8dGIvJaIZN8d0gsD905HCARKVYRZhQyUlznskNpBL4X77mILmU3hM9Scroi57vKLzcarfvg"
                .replace('u', 'j');
        File file = new File(activity.getFilesDir(), "dqltadyishrdqbjcemcjceehr.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so the close step below is skipped; nothing is
            // read from the file either way.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(777, 846, 777, 2);
        service.execute(new YxbamucpjfhpwnettveqgiimActivity$3$1());
        // Calling shutdown right after execute still lets the submitted task run, but the executor
        // accepts no further tasks.
        service.shutdown();
        VideoEngineHelper.translate(targetView, 2.0F, 190.0F, 292L);
    }
}
