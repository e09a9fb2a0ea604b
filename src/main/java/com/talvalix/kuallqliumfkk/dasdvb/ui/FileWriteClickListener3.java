package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Opens a screen, then overwrites a file in app-private storage.
 */
class FileWriteClickListener3 implements View.OnClickListener {

    final HubActivity activity;

    FileWriteClickListener3(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        Intent intent = new Intent();
        // The class name is resolved only at run time, so renaming the target is not caught when
        // compiling, and startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QluqxznuxycdmlwwmjiahrptActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "crsfkfrjstxfjripfkrrwkqai.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode truncates the file, so each click replaces the old
            // content.
            writer = new FileWriter(file);
            //写入内容
            writer.write("X43c2NBl0aMR99oJZu0gDe8dq7wN5Y3xGbKl6GZ35ZpCa1aNHqx1UzEgioAOF4a02BV8tYwJh9Yfrds9wreJLi7aHqbhexbs8J5DiVMEAMj2x0nqbWRgs7pfYkobWtVLZ8FTJoCkYZOmkxWL5FdswyebdIs817VDKO5C9Lpg0gqPNXTyHUQoblP1Ds");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when the write fails; a failed close is
            // only logged.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File extraFile = new File(context.getFilesDir(), "ipvanjukdrmzmpfxjaus.txt");
    }

}
