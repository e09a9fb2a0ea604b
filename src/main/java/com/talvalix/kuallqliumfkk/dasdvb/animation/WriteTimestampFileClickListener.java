/*
 * Handles a click by writing a constant string to a text file in the app's files directory,
 * replacing any earlier content.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteTimestampFileClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;

    public WriteTimestampFileClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long time = new Date().getTime();
        final String timeText = String.valueOf(time);
        final long millis = System.currentTimeMillis();
        String fileName = "lbdrgdlfbtbjotdcylres.txt";
        File file = new File(activity.getFilesDir(), fileName);
        String content =
                "K1OF9ffLkVkqG6z8q6Sm8tRfZVNdGLI80GLBZSMf9OU9JGdmqN42EOe03iQXWfV3idGtLhCSWnwnyMQdgTnangG74hP4niHXOq2xB7L9ADL2xjQKAiX5TYuDzV7U4d";
        FileWriter writer = null;
        try {
            // FileWriter creates the file if it is missing and truncates it if it exists, so after
            // a successful click the file holds exactly this string.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            // The IOException is printed and swallowed. The click shows no error, and the file may
            // be left empty or partial.
            e.printStackTrace();
        } finally {
            // writer is null when the constructor failed. Closing in finally flushes buffered text
            // and frees the descriptor even after a write error.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int first = 773;
        int second = 373;
        // Math.max(773, 373) yields 773, so result and resultText hold 773 and "773".
        int max = Math.max(first, second);
        int result = max;
        String resultText = String.valueOf(result);
    }}
