package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On each click: checks one file, grows the button, starts a screen, overwrites a second file,
 * then starts that screen again.
 */
class FileResetClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public FileResetClickListener3(final ButtonPanelActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        {
            "KAsqyhjCblYNObLYvAzwDRaxE4AdeRbcaa".replace('y', 'b');
            // A missing file is not an error. No reader is opened, and the finally block has
            // nothing to close.
            File file = new File(activity.getFilesDir(), "upgamhwcrgtzuxwzdbxsu.txt");

            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The scale is absolute, so the button stays at about 1.05 times its size after any number
        // of clicks.
        this.view.animate().scaleX(1.053628f).scaleY(1.053628f).setDuration(265).start();

        // Constructing a File touches nothing on disk. No file is created or read here.
        new File(activity.getFilesDir(), "kgywktzkwrpvchlywnsusvjzv.txt");

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TclhkqjajoivcglsblhwiActivity");
            activity.startActivity(intent);
        }

        FileWriter writer = null;
        try {
            File outputFile = new File(activity.getFilesDir(), "fkotrfhbiedooawugr.txt");

            // FileWriter creates the file when it is absent and truncates it otherwise, so only
            // this text remains afterwards.
            writer = new FileWriter(outputFile);
            writer.write("iKQRprqwfCgrCHqO2mR1Scs4vkqsNoOvisxX2khS6wqNxTQd4yua6nRjDLvSLWZA7aIbV3MQMRfwxTGIsAXthN6P2ZOddLUBbpL2kiSTAwySDx1VdiBYt9jYZXYUPRLKyILXM37b");
        } catch (IOException e) {
            // A write failure is only logged, and the second launch below still happens.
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

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TclhkqjajoivcglsblhwiActivity");
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

    }
}
