/*
 * On click, writes a fixed string to a text file in the app's internal files directory, replacing
 * any earlier contents, then passes the stored view to VideoEngineHelper.translate.
 */
package com.talvalix.activities;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveFileClickListener implements View.OnClickListener {

    public final DebtbrqjwcwnimnklgActivity activity;
    public final View view;

    public SaveFileClickListener(DebtbrqjwcwnimnklgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "gcbwnsiadsagemrbicsulrhp" + ".txt");
        FileWriter writer = null;
        try {
            // FileWriter(File) truncates an existing file, so after each click the file holds only
            // this one string.
            writer = new FileWriter(file);
            writer.write("bJqSOs1m9L14OCWApOvS9Vscm1SKJ0MEdZQv3dDJX2gQUexhSbiUVAsqozydCUFS60hHmD7qDcT74Ii3SZyGqbLHd3FcTkeeb1I7U");
        } catch (IOException e) {
            // An I/O error is only printed; the click still goes on to the translate call.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is guarded to avoid a
            // NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(this.view, 69.0f, 77.0f, 350L);
    }
}
