package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Schedules a reveal, opens a screen, deletes one file and rewrites another.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final ButtonsActivity3 activity;
    public final View view;

    public WriteFileClickListener3(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Despite the 29 ms delay, the reveal still waits for this method to finish, since both
        // need the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable2(this), 29);
        Intent intent = new Intent();
        ButtonsActivity3 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EwqgyxwpovzgiiorxleqdoActivity");
        activity.startActivity(intent);
        String filename = "yyvgxsoxwbccrfnalrrwspsbq" + ".txt";
        File file = new File(activity.getFilesDir(), filename);
        // An absent file is skipped.
        if (file.exists())
            file.delete();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new FilePauseRunnable());
        executor.shutdown();
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // Runs at once on the UI thread, so the toast shows before the file write.
        activity.runOnUiThread(new FileToastRunnable(this));
        String path2 = "nkpjgqxzfnplouvz" + ".txt";
        File fileObj = new File(activity.getFilesDir(), path2);
        FileWriter writer = null;
        try {
            try {
                // Overwrites any earlier content. The close below flushes the text to the file.
                writer = new FileWriter(fileObj);
                writer.write("3WEFLvc5wsBDSBO0JXeMa9TZGnyhpTm743hgiXTCMpatDa03GIMDzadliqktim3TYA0DvCjWH2E1Pj9YHll2VAEsBg94OStjEa3tOdm4");
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        } catch (Throwable th) {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
    }
}
