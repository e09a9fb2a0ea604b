package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes two text files into app-private storage and starts the same activity
 * from this app's package three times.
 */
class LaunchClickListener2 implements android.view.View.OnClickListener{

    public final ActionPanelActivity activity;

    LaunchClickListener2(ActionPanelActivity act){this.activity=act;
    }

    @Override
    public void onClick(View v) {
        // The returned intent is used directly, so this call must not return null or the next line
        // throws.
        Intent launchIntent = VideoEngineHelper.intentFromText('s', "hXt3PV68xooDRqCVI3yxOEqYixm21SUxXZQZ3FFW0OQVJh3RKbEVPT0Y6q6oqbx6FlUmpmJi05dPGuPsbp7blmzZVoqi94bOGhV9naUY7Kswruwud1JUwdVxFE6ve7jaEPxbtJMJPc4OWf8q9EO2qF2wOmQuHKp", 'a');
        // The class name is resolved against activity.getPackageName(), so the target must be
        // declared in this app's own manifest.
        launchIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HxlmqceqmzkqbgadvzrpnwbbActivity");
        activity.startActivity(launchIntent);
        // This is posted to the UI thread, so the toast appears after onClick returns rather than
        // before the file writes.
        activity.runOnUiThread(new NotifyToastTask(this));
        File firstFile = new File(activity.getFilesDir(), "sosyykaiawgfozzo.txt");
        FileWriter firstWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content instead of
            // appending.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("s1NcDFCqI77LK5TwADqvftKpDpULYnxhkC6kgJoAsB09Yd0grqLMnpAtnJwnIfWsCqML2AJgDKHbY4gohPRDwlGU9c6IgsKWYiMISoFh6M1XsIqBjYARnpo0WZrN40QidYWigZNF7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close errors are only logged, so a failed write never stops the launches that
            // follow.
            try {
                if (firstWriter != null) {
                    firstWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HxlmqceqmzkqbgadvzrpnwbbActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File secondFile = new File(activity.getFilesDir(), "zxcgzhbtuxgmvyrpxxyyqpcit.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("QBKHI17vrWX6prsZS5vNjF7UJpwla9L0EN1hesynQZFb1HQp0xTJaiCLgJ9ptcAPixXPbeCDHFZ5uJlAWiySWQkr954mMSpqnpnMnfUZbV0tfUkymalDXhhERFJrWs87IrmiiT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (secondWriter != null) {
                    secondWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HxlmqceqmzkqbgadvzrpnwbbActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
