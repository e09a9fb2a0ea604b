package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that animates the view, writes a fixed text file and starts an activity.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public WriteFileClickListener3(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotation(281f).setDuration(351L).start();

        // Opens the file if it exists and closes it again right away
        File readFile = new File(activity.getFilesDir(), "qytrkqwguwihhezdaq.txt");
        Reader readerOne = null;
        try {
            // Without this check FileReader would throw for a missing file; here a missing file is
            // simply skipped.
            if (readFile.exists()) {
                readerOne = new FileReader(readFile);
            }
            if (readerOne != null) {
                readerOne.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        view.animate().alpha(0.639381f).setDuration(925L).start();

        File objFile = new File(activity.getFilesDir(), "psupbfnbotuojrxzatlbvfapw.txt");
        FileWriter writer = null;
        try {
            // Without append, FileWriter truncates or creates the file, so each click leaves
            // exactly this text.
            writer = new FileWriter(objFile);
            String writeObj = "3LptTbSHOsEK9TcSTCnK2fuTik0pKQDr7fzZTv1w2ww3gDCObuWwJDaiQXxN";
            writer.write(writeObj);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, so only an opened writer is closed; close errors
            // are logged too.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs even if the write failed, because IO errors are caught above.
        Intent djxIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.6496166f, 1.6496166f, 325L);
        djxIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KbmcxtfpxdyaiituuvActivity");
        activity.startActivity(djxIntent);
    }
}
