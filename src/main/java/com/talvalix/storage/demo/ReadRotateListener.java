/*
 * On click, opens and then closes one file in app storage if that file is there, and calls
 * VideoEngineHelper.prepare. It then rotates the stored view to 13 degrees over 588 ms, deletes a
 * second file if present, and opens another screen.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadRotateListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    public final View view;

    public ReadRotateListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File readFile =
                new File(this.activity.getFilesDir(), "xmguyqkxkzayfxcxwyzgp.txt");
        FileReader fileReader = null;
        try {
            // Without the exists check, FileReader would throw FileNotFoundException, and the
            // catch below would only print it.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent or could not be opened, so only a
            // reader that actually opened is closed.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
        // rotation is an absolute angle, so a later click finds the view already at 13 degrees and
        // nothing turns.
        this.view.animate().rotation(13.0f).setDuration(588L).start();
        File deletedFile =
                new File(this.activity.getFilesDir(), "ammlwspmdmchvnckqjusav.txt");
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        Intent intent = new Intent();

        intent.setClassName(
                activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RedkxozlduhlieyqActivity");

        // The launch is queued and takes effect after onClick returns.
        activity.startActivity(intent);
    }
}
