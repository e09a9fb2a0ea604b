/*
 * Each click replaces the contents of one private file, since FileWriter opens without append, and
 * any IOException is only printed, so both launches still happen. Both launches name the same
 * activity class of this app; the first uses the intent VideoEngineHelper.intentFromText returns,
 * with its target class then set here.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Writes a private file, then starts the same activity twice: first with the intent from VideoEngineHelper.intentFromText,
 * then with a new intent.
 */
class WriteFileOpenClickListener implements View.OnClickListener{
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public WriteFileOpenClickListener(NadupjrsqxbxqpkbleqwActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "sjgvjqgvkoxwvxpp.txt");

        {
            FileWriter fileWriter = null;
            try {
                // If opening fails, fileWriter stays null and the finally has nothing to close.
                fileWriter = new FileWriter(file);
                fileWriter.write("IK2y1xKPQIg30QD4Ntbp6aBFtndWhj3vbimuaqxqUiTM2JKZhIIrLHIBWY5y2QHygPofodx6KvWwCsUU7TI6zfJdykOInPPapaUc42wC0qt29gAF58OFx5kSNhulk1wDiUMiv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        // Closing flushes the written text; a failure here is printed and the
                        // click goes on.
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }

        Intent intent = VideoEngineHelper.intentFromText('x', "D5NVootqvrM0aODj8lNizVHRhVgTsm3LQeHH1ReKqQ6HcsrB3k8hQ3JEvtc84OG3MzL9bRMv8ul16v6MYFx6JJRWH0HGP4bljhIPN68JUyAgoblGnOa8SUgF6ckE9peHAH7s8AWAoAKVlIFQOp8NrnCtJP3r97l5XP", 's');
        // Sets the target component on the returned intent, so this line decides which screen
        // opens, whatever else intentFromText put in it.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IfgcglohtqkynepzeqfwwqsxtfActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IfgcglohtqkynepzeqfwwqsxtfActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File file2 = new File(activity.getFilesDir(), "eyzyywlqnpbfnvt.txt");

    }
}
