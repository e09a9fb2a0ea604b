/*
 * On click, shows a toast through ToastRunnable and opens another screen. It then overwrites one
 * file in app storage with a fixed string and starts the same screen a second time with
 * REORDER_TO_FRONT.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ToastFileWriteListener implements View.OnClickListener {
    /**
     * Public so that ToastRunnable can read it as the toast's context.
     */
    public final ActionsHomeActivity activity;

    public ToastFileWriteListener(ActionsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // onClick runs on the UI thread, so runOnUiThread runs the toast right away.
        this.activity.runOnUiThread(new ToastRunnable(this));
        Intent intent = new Intent();

        intent.setClassName(
                activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EyzfzudyhnzubcfopActivity");

        activity.startActivity(intent);
        File outputFile =
                new File(activity.getFilesDir(), "nnlakntfmhqkpstpipubwjh.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this one string.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(
                    "uVhH3kyHfGKyizmDeZbXiQtmw3xgEN3HxZxVbwOUDnRMb3jJZ7lmXbCywxxszioHIddmwbxBhNd0klRrOiBO4dzDHt69WtNcxlU5Zp9yNoOSGI1cScSfa2SLRZHaPtE0mpo29h");
        } catch (IOException e) {
            // A write failure is only printed, and the click goes on to the second launch.
            e.printStackTrace();
        } finally {
            // fileWriter is null if the constructor threw, so close is tried only on a writer that
            // opened; closing also flushes the text to the file.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EyzfzudyhnzubcfopActivity"); this.activity.startActivity(secondIntent);

        File unusedFile =
                new File(activity.getFilesDir(), "degildhimsipukd.txt");
    }
}
