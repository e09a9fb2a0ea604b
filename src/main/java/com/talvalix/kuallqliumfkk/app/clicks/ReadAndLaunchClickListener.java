/*
 * On click, opens and closes one file if it exists and deletes a second file if present. It then
 * starts another activity using an Intent built by VideoEngineHelper, runs three animations on the
 * bound view, and shows a toast through ShowToastRunnable.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadAndLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ReadAndLaunchClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opens the file if it exists and closes it again
        File file = new File(activity.getFilesDir(), "dgidnsjmwqnolpivpqohm.txt");
        // A missing file leaves fileReader null, so nothing is opened. An IOException from
        // opening, such as FileNotFoundException when the file disappears between exists and open,
        // is printed, and the click carries on.
        try {
            FileReader fileReader = null;
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(activity.getFilesDir(), "ncpvksaugquazrqkuium.txt");

        View view1 = view;
        view1.animate().rotation(302f).setDuration(900L).start();

        File file2;
        file2 = new File(activity.getFilesDir(), "royjcmkaoasdslfyhly.txt");
        if (file2.exists()) {
            file2.delete();
        }

        // rotateAndNewIntent receives the bound view, 757 ms and 166 degrees. The returned Intent
        // then gets an explicit target class in this package.
        Intent Intent = VideoEngineHelper.rotateAndNewIntent(
            view1, 757L, 166f
        );
        Intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EtdehmxfbxsrfthlyhmftjzgmvActivity"
        );
        activity.startActivity(Intent);

        view1.animate().translationX(7f).translationY(52f).setDuration(976L).start();
        // onClick already runs on the UI thread, so runOnUiThread executes ShowToastRunnable
        // immediately, before the alpha animation below starts.
        activity.runOnUiThread(new ShowToastRunnable(this));
        view1.animate().alpha(0.418267f).setDuration(937L).start();
    }
}
