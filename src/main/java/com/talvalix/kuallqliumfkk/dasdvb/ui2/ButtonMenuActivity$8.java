/*
 * Handles clicks on the eighth menu button. It deletes one private file if present and starts a
 * fixed activity through an intent from VideoEngineHelper.fadeAndNewIntent. It then overwrites a
 * second private file with a fixed string and passes the bound view to AdAnimHelper.fade. The view
 * goes to two helpers per click: first with 177 and 0.49918777, then with 390 and 0.7285323.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonMenuActivity$8 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$8(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        File file = new File(activity.getFilesDir(), "rkwujpxbrzqexzzwuzdjqvtz.txt");
        // The exists check skips the delete when nothing is there. File.delete signals failure
        // only by returning false, and the click carries on either way.
        if (file.exists()) {
            file.delete();
        }

        // setClassName overrides any component already in the intent returned by VideoEngineHelper.fadeAndNewIntent, so this
        // activity is always the target.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 177, 0.49918777f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CcswhlgliakdyftuActivity");
        activity.startActivity(intent);

        File file2 = new File(activity.getFilesDir(), "mfsempxyqbkgafeuyhghddkks.txt");
        FileWriter fileWriter = null;
        try {
            // The write comes after the activity was started, so a failure here cannot stop the
            // navigation. The exception is printed and the second fade still runs.
            fileWriter = new FileWriter(file2);
            fileWriter.write("QdrgRJxiEav7zqyBT0zFKNChMhQbrOxBGLvsEvdEIaeGGiwdrcrLiPgNvU5ks6HfFDHVshed0YseERW2pPJoSJ0S0JikZJloTjE5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Written out in full; the VideoEngineHelper imported here is a different class in another
        // package.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 390, 0.7285323f);

        String edBeyond = "cMMZGrmNkdQfHtGEhD6o0zj9N3VHm2nIJ9pbXqJI1GNuDufVma9n58vEiYDarTNwEUuwzu3oiRqm2QbcEWx40FrBJRkZxEghaXDVLsSrg0csZo8D4p0Fcv";
        String edOrdinary = edBeyond.replace('g', 'g');
    }
}
