/*
 * Handles a click in three steps. First it opens and closes two files in the app's files
 * directory, each only if it exists. Between them it launches an explicit activity in the same
 * package, using the Intent from VideoEngineHelper.fadeAndNewIntent. Last it hands a
 * ShowcaseActivity$9$1 task to a new three-thread pool and shuts the pool down at once, so the
 * task's sleep happens on a pool thread after onClick returns.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowcaseActivity$9 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View anchorView;
    
    public ShowcaseActivity$9(ShowcaseActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        FileReader reader = null;
        File file = new File(activity.getFilesDir(), "rqzmzeiwmeijvjrwytdpyt.txt");
        try {
            // Checking exists first stops a missing file from raising FileNotFoundException. When
            // the file is absent, reader stays null and the finally block skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // An IOException, for example when the file exists but cannot be opened, is printed
            // and the click continues.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(anchorView, 961L, 0.35129562020540237F);
        // setClassName fixes the target to the named activity in this app's own package.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EbshryfohzlbmhwedajdcsActivity");
        activity.startActivity(intent);
        String now = String.valueOf(new Date().getTime());
        final int time = (int)System.currentTimeMillis();
        FileReader secondReader = null;
        File secondFile = new File(activity.getFilesDir(), "aamlivhoodgngtshtnsxgkaap.txt");
        try {
            // The same exists check applies here, so a missing second file leaves secondReader
            // null and nothing is closed.
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShowcaseActivity$9$1() ); 
        // shutdown lets the task already submitted finish, but the pool accepts nothing further.
        service.shutdown();
    }
}
