/*
 * On click it takes an intent from VideoEngineHelper.intentFromNumbers, aims it at an activity in
 * this package and starts it. It then overwrites a text file in the app's files directory and
 * calls VideoEngineHelper.prepare. Only the activity is captured, because no view is animated.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonPanelActivity$14 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$14(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent newIntent = VideoEngineHelper.intentFromNumbers(352, 18, 352);

        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RfjytbicxkgwsablActivity");

        activity.startActivity(newIntent);

        File file = new File(activity.getFilesDir(), "ujittdcgwkxdteogkc.txt");
        Writer fileWriter = null;
        try {


            // FileWriter truncates, so the file holds only this string; if the open fails,
            // fileWriter stays null, the IOException is printed, and the click still goes on to
            // prepare.
            fileWriter = new FileWriter(file);
            fileWriter.write("s9EB6PgVZKOPofMdE2Phe9BQ69sIvE96wOc0ZeyOP5VrWAVGmQlqzjxV75H8a4OwsDlxIb8AwwWKQDTD9bPwf0Lq30vIynDvauf5uyj38rtZWKlInsJB2rCDHNjN65930BC");

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (fileWriter != null){
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


       VideoEngineHelper.prepare();
    }
}
