/*
 * On each click, starts the same activity in this package twice, the second time with the
 * reorder-to-front flag, and between the two launches posts a runnable to the main looper to run
 * after 886 milliseconds. It then opens a reader on a text file in the app's files directory if
 * that file exists, and closes it again without reading.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class OpenTwoPagesClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public OpenTwoPagesClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final long time = new Date().getTime();
        final String timeText = String.valueOf(time);

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PxvpfufsfnuqnqdjguyActivity");
        activity.startActivity(intent);

        new Handler(Looper.getMainLooper())
                .postDelayed(new ShowViewLaterRunnable3(OpenTwoPagesClickListener.this), 886);

        final long currentTime = System.currentTimeMillis();

        final Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PxvpfufsfnuqnqdjguyActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Because of REORDER_TO_FRONT, when the first launch has already put an instance in the
        // task, this launch brings that instance forward instead of adding a second one.
        activity.startActivity(secondIntent);

        final String replacedText = "Kx68u62aPU3jdStA5cpm4Y8Le4NUBB5PEDCRFppefeXcFkspbqfavASKNPdpZsHJbW8RUUa03iSQCitAqsOeZfAOj2UuuUysvqrOm1XwUh4wTEsNMuemlO7eWzAOpO9AGbLelCsdjB9Iifamk3925Vv5PzznoMajuNuHkIhqNDeYdS"
                .replace('g', 'u');

        final File file = new File(activity.getFilesDir(), "cmcmycyhjdxpgkhzbpkeipn.txt");
        Reader reader = null;
        try {
            // With no file the reader stays null and the method returns early; the finally block
            // still runs and skips close because reader is null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (null == reader) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null!= reader) try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
}
