/*
 * On click, this handler runs a 27 ms sleep on a new three-thread pool, opens a reader on one file
 * and closes it at once if the file exists, then starts another activity using the Intent returned
 * by VideoEngineHelper.intentFromNumbers. Nothing is read from the file, and a failed open is only logged.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MstlvhegxewwzhmejActivity$7 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public MstlvhegxewwzhmejActivity$7(MstlvhegxewwzhmejActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService_tmp = Executors.newScheduledThreadPool(3);
        scheduledExecutorService_tmp.execute(new MstlvhegxewwzhmejActivity$7$1());
        // shutdown does not wait, so the sleep continues on its pool thread while the file check
        // runs.
        scheduledExecutorService_tmp.shutdown();
        FileReader fileReader_tmp = null;
        File file_tmp = new File(activity.getFilesDir(), "alfvthmdvjsnfwhdmjoac.txt");
        try {
            // The exists() check keeps FileReader from throwing FileNotFoundException for an
            // absent file.
            if (file_tmp.exists()) {
                fileReader_tmp = new FileReader(file_tmp);
            }
        } catch (IOException exception_io) {
            exception_io.printStackTrace();
        } finally {
            // A null reader means the file was absent or the open failed, so there is nothing to
            // close.
            if (fileReader_tmp != null) {
                try {
                    fileReader_tmp.close();
                } catch (IOException exception_io) {
                    exception_io.printStackTrace();
                }
            }
        }
        Intent intent_navigation = VideoEngineHelper.intentFromNumbers(948, 242, 948);
        // setClassName sets the returned Intent's component to this explicit class in the app's
        // own package.
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WfojgmpzzggpakgenikeyzActivity");
        activity.startActivity(intent_navigation);
    }
}
