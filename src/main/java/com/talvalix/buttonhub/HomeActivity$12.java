/*
 * Handles a button's click. It calls VideoEngineHelper.prepare, starts scale and translation
 * animations on the view, and posts HomeActivity$12$1 to show the view after 941 milliseconds. It
 * also writes a fixed string to one file in app storage and opens two other files if they exist.
 * Each file step catches and prints its own IOException, so one failed step does not stop the
 * next.
 */
package com.talvalix.buttonhub;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class HomeActivity$12 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$12(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // A scale factor of 1.812289 makes the view about 1.8 times its size over 646
        // milliseconds.
        view.animate().scaleX(1.812289F).scaleY(1.812289F).setDuration(646L).start();
        // The Handler uses the main looper, so the runnable runs on the UI thread after the click
        // returns.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$12$1(this), 941L);
		File writeFile = new File(activity.getFilesDir(), "qgbgierkitnlpjuuzqls.txt");
        FileWriter fileWriter = null;
        try {
            // Without append, FileWriter creates the file if it is missing and replaces any
            // earlier contents.
            fileWriter = new FileWriter(writeFile);
            fileWriter.write("zYMXWNk2tkytoSIf4y0pVEJQxa0rFF9QZxor3XWPKzamE1eKDUaxk7asGyNYPlW6HlJn0HixdXgj4aVBZK5MxMKV4zI3c7TIGBWTXdMktY0IMmQ7HTCYB0w3vtVOx1oAFDw9cPXqCdcg0fKsepc76EZsPNKWP7jJajnksHhxhsEho80mbX7DUUK");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // close flushes the written text. Null means the constructor failed, so there is
            // nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
		// Translation is a different property from the scale above, so the two animations run side
		// by side.
		view.animate().translationX(103.0F).translationY(51.0F).setDuration(861L).start();
		File firstReadFile = new File(activity.getFilesDir(), "wsucdqdgfntenswbtgmqktaoj.txt");
        FileReader firstReader = null;
        try {
            // The reader is opened only when exists() is true, so a missing file raises no
            // FileNotFoundException.
            if (firstReadFile.exists()) {
                firstReader = new FileReader(firstReadFile);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        Math.max(153, 844);
        String.valueOf(153);
		File secondReadFile = new File(activity.getFilesDir(), "wqpyuaacpfobatjg.txt");
        FileReader secondReader = null;
        try {
            if (secondReadFile.exists()) {
                secondReader = new FileReader(secondReadFile);
            }
			// With no file there is nothing to close, so the method ends here. finally still runs
			// and sees null.
			if(secondReader==null)
                return;

        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
