package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity three times per click. The later starts carry
 * REORDER_TO_FRONT, so one instance opens.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public ReadFileClickListener2(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int width = 445;
        Intent initIntent = new Intent();
        initIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KhrhwvyllwcwhqgwrzwxrActivity");
        activity.startActivity(initIntent);
        
        File existingFile = new File(activity.getFilesDir(), "teshgumatdebzkympds.txt");
        FileReader reader = null;
        try {
            // A missing file is skipped. A file removed after this check makes the open throw, and
            // that is only logged.
            if (existingFile.exists()) {
                reader = new FileReader(existingFile);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignoreEx) {
                    ignoreEx.printStackTrace();
                }
            }
        }
        
        Intent readIntent = new Intent();
        readIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KhrhwvyllwcwhqgwrzwxrActivity");
        readIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(readIntent);
        
        // Each pool gets one task and is shut down at once, so its single thread exits after the
        // sleep.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new DelayRunnableA());
        scheduler1.shutdown();
        
        Intent deleteIntent = new Intent();
        deleteIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KhrhwvyllwcwhqgwrzwxrActivity");
        deleteIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(deleteIntent);
        
        File fileToDelete = new File(activity.getFilesDir(), "ppeshsawmwncvdowubsdvz.txt");
        // A missing file is skipped. The return value of delete() is not checked, so a failed
        // delete passes silently.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new DelayRunnableB());
        scheduler2.shutdown();
        
        int dummyWidth = 161;
        width = Math.max(width, dummyWidth);
        String widthStr = String.valueOf(width);
    }
}
