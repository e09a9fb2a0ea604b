/*
 * Runs when its view is clicked. It first plays a scale effect on the stored view and hands a
 * short sleep task to a scheduled pool. It then opens a reader on one file in the activity's
 * private files directory, but only if that file exists, and closes it again without reading. Both
 * values come from the constructor: the activity supplies the files directory, and the view is the
 * one that is animated. The View passed to onClick is ignored.
 */
package com.talvalix.app.actions;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class CheckFileClickListener
    implements View.OnClickListener
{
    public final StorageDemoActivity2 activity;

    /**
     * Target of the scale effect. It may differ from the clicked view passed to onClick.
     */
    public final View view;


    public CheckFileClickListener(StorageDemoActivity2 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v)
    {
        String nowString = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        File noiseFile = new File(activity.getFilesDir(), "bbodhvjufglrrqpqjdzs.txt");
        VideoEngineHelper.scale(view, 1.1550428F, 1.1550428F, 912L);
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(160, 933, 160, 3);
        executor.execute(new ClockSleepTask());
        // shutdown lets the queued task still run but accepts no new ones. It does not wait, so
        // onClick carries on at once.
        executor.shutdown();

        File targetFile = new File(activity.getFilesDir(), "iicxcqhqbmvycubtipnwe.txt");
        FileReader fileReader = null;
        try {
            // A missing file leaves fileReader null, and the next check returns early.
            if (targetFile.exists()) {
                fileReader = new FileReader(targetFile);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException openException) {
            openException.printStackTrace();
            return;
        } finally {
            // Runs on every exit, including both returns, so an opened reader is always closed. A
            // failed close is only logged.
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
    }
}
