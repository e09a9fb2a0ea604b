/*
 * Click handler that creates or overwrites a text file in the app's files directory with a fixed
 * string. It then starts an activity in this package and calls VideoEngineHelper.scale on the view
 * with factor 1.4477106f on both axes and 88 ms. The writer is always closed in finally before the
 * activity is started.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HomeActivity$3 implements View.OnClickListener {
    public final HomeActivity activity;

    public final View view;

    public HomeActivity$3(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        // Private files directory, so no storage permission is involved.
        File file = new File(homeActivity.getFilesDir(), "pvukwbpwcaknilgrw.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates any existing file, so each click leaves
            // exactly this one string.
            fileWriter = new FileWriter(file);
            fileWriter.write("sLqoOemCiFJaJv6eD56TmfZbfuFjgUmk7MZy7dlFk4vlqxastMWRtxaB3OKVNhvZpm8OoDcwyruEPD2HC");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                // fileWriter is still null when the constructor throws, so close is skipped in
                // that case.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VpvlrfwfzjikqmbrcxwimpyiActivity");
        homeActivity.startActivity(intent);
        // The same factor is passed for x and y, so the two axes stay in proportion.
        VideoEngineHelper.scale(view, 1.4477106f, 1.4477106f, 88L);
    }
}
