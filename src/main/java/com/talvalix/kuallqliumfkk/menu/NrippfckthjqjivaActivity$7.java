/*
 * Click handler that starts an activity of this package, runs a toast via runOnUiThread, deletes
 * one private file if it exists, and scales the view up. Last, it opens and closes a second
 * private file, but only when that file exists. File errors are printed and do not end the
 * handler.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class NrippfckthjqjivaActivity$7 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$7(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YotbtdnsemhzjeusdyxiwvActivity");
        activity.startActivity(intent);
        "ib5t4FDfa193HFolQjrnEo99mSeSJre79m9PDnI8Y9b960fg3Vx5zKE4NRUmPaEVxTzipnv9ybepwdcKG8cisNajeO7GJaluAltfiMGE3uWhB4ppEUdG3cahpCxJXPZawZ5ofVSTBmJA8rmY2q7"
            .replace('r', 'l');
        // onClick is on the UI thread, so runOnUiThread runs $7$1 straight away.
        activity.runOnUiThread(new NrippfckthjqjivaActivity$7$1(this));
        File file = new File(activity.getFilesDir(), "uenldijqulavtvv.txt");
        // The exists check skips a missing file, and a failed delete just returns false, which
        // nothing checks.
        if (file.exists()) {
            file.delete();
        }
        // Scale is absolute, so repeat clicks keep the view at about 1.77 times its size instead
        // of compounding.
        view.animate().scaleX(1.7711569f).scaleY(1.7711569f).setDuration(755L).start();
        File file1 = new File(activity.getFilesDir(), "kwoctfvrqzlerwmpaetndmf.txt");
        FileReader fileReader = null;
        try {
            // The reader is only created when the file exists, so a missing file never raises
            // FileNotFoundException. fileReader then stays null, and the finally block skips
            // close.
            if (file1.exists()) {
                fileReader = new FileReader(file1);
            }
        } catch (IOException f) {
            f.printStackTrace();
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
