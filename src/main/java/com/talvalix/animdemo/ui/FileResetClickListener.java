/*
 * Click handler that passes the bound view to two VideoEngineHelper calls and overwrites one
 * internal-storage file with fixed text. It then opens a different file only if that file exists,
 * and closes it again. Any IOException is printed and swallowed rather than propagated.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileResetClickListener
        implements
        View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public FileResetClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context context = this.activity;
        final View target = this.view;
        final File scratchFile = new File(context.getFilesDir(), "ylqpuuvvsbxjtlhbsvibldr.txt");
        VideoEngineHelper.translate(target, 144.0F, 15.0F, 824L);
        // The returned object is given a 682 ms duration and started right away.
        VideoEngineHelper.rotationAnimatorFromText("ovfYygBycRwgH4VK0BxUB6kFiocX9dOIsAzvSmz", 'v', 'x', target, 68.0F).setDuration(682L).start();
        File outputFile = new File(context.getFilesDir(), "rnqlotgkdcxymjfmpzhsqq.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file if it is missing and truncates existing content, so each
            // click leaves exactly this text.
            writer = new FileWriter(outputFile);
            writer.write("sut0pI3Qft3PQg3hxhHqK6qVeBNLTHnROyjTO8MCQgWFP2pH4s8gF6zRdzch60DyLPzQbCkgxQkTMutDf7ulXQmbea9bkjXP9tUPR7tp9oW83fbfSZ1A0V00OkVQgHUF8wrJzrp3gcs0xdFHzml7XmNuruKvUBV");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final int randA = 56;
        final int randB = 111;
        // With these constants, maxValue is 111 and strVal is "56".
        int maxValue = Math.max(randA, randB);
        String strVal = String.valueOf(randA);
        File inputFile = new File(context.getFilesDir(), "eduzpjlwxmnybbafawuxzu.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            // reader stays null when the file is absent, and the method returns with nothing to
            // close.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
