/*
 * Click handler for one button. It starts a rotation on the button and shows a toast through
 * NavigationActivity$11$1. It starts an activity in this package twice: first with an intent from
 * VideoEngineHelper.startAndNewIntent, then with a plain intent carrying
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the two starts it opens and closes a reader on one
 * private file when that file exists, and deletes another private file when it exists.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class NavigationActivity$11 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$11(NavigationActivity activity, View btn_mylpnuilcqokjppgszwddzoum) {
    this.activity = activity;    this.view = btn_mylpnuilcqokjppgszwddzoum;    }
    @Override public final void onClick(View v) {
                // The rotation to 204 degrees over 390 ms runs on its own; onClick does not wait
                // for it.
                view.animate().rotation(204).setDuration(390).start();
                // Clicks are delivered on the main thread, and runOnUiThread runs the action at
                // once when called from that thread, so the toast appears before the intent work
                // below.
                activity.runOnUiThread(new NavigationActivity$11$1(this));
                // An animator configured to translate by 20 and 191 pixels is handed to the helper
                // along with 767; when it starts depends on that helper.
                Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(20).translationY(191), 767L);
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RntkarnkdopzsloyhysActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "rvbihwzjlgocktd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only for a file that exists, so a missing file does not
                    // raise FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was missing or opening it failed, and then
                    // there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str2 = "cQkMgjC5zA0ElMwPPMvrlC8f5G9ZOzSMjFZiqOdyig";
                str2.replace('w', 'l');
                File file2 = new File(activity.getFilesDir(), "ckoamoyluhobbkvekycsdjb.txt");
                if (file2.exists()) {
                    // Runs only when the file exists.
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RntkarnkdopzsloyhysActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // to the front instead of a new one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                long currentTimeMillis2 = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(currentTimeMillis2);

    }
}
