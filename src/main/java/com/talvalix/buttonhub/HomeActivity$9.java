/*
 * Handles a button's click. It writes a fixed string to a file in app storage, replacing earlier
 * contents, then passes the view to VideoEngineHelper.scale with a factor of 0.47010815 and 506.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HomeActivity$9 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$9(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        "RSiSUF59DDESvFHiMEszvSClyGaLufzc3pi1HPvaPYqThjeToO11Pr1VWTLk1R5SKcV4itTpz1QPlG6xmCoauhTyG6WEO1heWeR5qP9UKuPlUBCzvWorQt0".replace('n', 'l');
        File file = new File(activity.getFilesDir(), "tqipluyafoypdbme.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file if it is missing and truncates it otherwise.
            fileWriter = new FileWriter(file);
            fileWriter.write("Cqa2G0aPFoxvawMzjuvgm");
        } catch (IOException exception) {
            // The IOException is printed and the click carries on to the VideoEngineHelper.scale call.
            exception.printStackTrace();
        } finally {
            // Null means the constructor failed, so there is nothing to close. close also flushes
            // the written text.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
		Math.max(524, 512);
		String.valueOf(524);
        VideoEngineHelper.scale(view, 0.47010815F, 0.47010815F, 506L);
    }
}
