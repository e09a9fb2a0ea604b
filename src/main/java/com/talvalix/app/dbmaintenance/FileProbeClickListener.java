/*
 * Hands a ShowToastRunnableAlt that holds this listener to runOnUiThread, then checks one file in
 * the app's files directory. When the file exists, it is opened and closed. An IOException is
 * printed and does not end the click.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileProbeClickListener implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public FileProbeClickListener(DbMaintenanceActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Because this runs on the UI thread, runOnUiThread executes the runnable at once, before
        // the file check.
        activity.runOnUiThread(new ShowToastRunnableAlt(this));
        File checkFile = new File(activity.getFilesDir(), "enlhlsttucxxsymtgu.txt");
        Reader checkReader = null;

        // Opens the file only if it exists and closes it again without reading
        try {
            if (checkFile.exists()) {
                // If the file vanishes after exists(), the FileNotFoundException is caught as an
                // IOException below.
                checkReader = new FileReader(checkFile);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (checkReader != null) {
                try {
                    checkReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }


        String result = "OD3ykk9aab57juICeja8LF01LGRuzXmPpfL94rb31jzebgn8p4ZdF0OarfQq1ikWLPRSdpjAii02yI8TafyYFRqMtd8F3u1TEbsy6NqWmKY";

        result.replace('u', 'y');
    }
}
