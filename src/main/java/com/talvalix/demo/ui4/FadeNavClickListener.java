/*
 * On click, moves the button, opens and closes a file if it exists, starts the same screen three
 * times and schedules two tasks that make the button visible. Two of those starts carry
 * REORDER_TO_FRONT. The visibility tasks read the button from field v of this listener, so v must
 * be set before they are built.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FadeNavClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        String text = "z2EOqquEPKlkXNW1H3p3sK6ui4u2IEObUAjhXfldOH2FgahRFL6YpuuTuowpg4M2RbYX16QKiuocgjoMf7c6Wc9mHG3exwmefycqTbNIKIcS6fgZgOTeV1Ene5jJz3zpWp3VIGCXx5J2SgHgx7rZ2VwaVsGvYpoppDBTBGY";
        text = text.replace('o', 'y');
        // The animation runs on its own for 839 ms and shifts the button 108 px right and 173 px
        // down from its layout position while this method continues.
        v.animate().translationX(108.0f).translationY(173.0f).setDuration(839).start();
        File readFile = new File(activity.getFilesDir(), "dgswjlveqdijrjpbiakaj.txt");
        FileReader reader = null;
        try {
            // The reader opens only when the file exists; a failed open is an IOException and is
            // caught by the outer catch.
            if (readFile.exists()) reader = new FileReader(readFile);
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GrqxpnpjrydvjigjacpgpumvActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(firstIntent);
        android.os.Handler firstHandler = new android.os.Handler(Looper.getMainLooper());
        // Runs on the main thread 373 ms from now and sets the button to VISIBLE.
        firstHandler.postDelayed(new ShowViewAfterFirstDelay(FadeNavClickListener.this), 373);

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GrqxpnpjrydvjigjacpgpumvActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        android.os.Handler secondHandler = new android.os.Handler(Looper.getMainLooper());
        // A second visibility task, set for 659 ms, runs after the first.
        secondHandler.postDelayed(new ShowViewAfterSecondDelay(FadeNavClickListener.this), 659);

        File unusedFile = new File(activity.getFilesDir(), "phvawcegmpcxtbpgyvbipec.txt");

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GrqxpnpjrydvjigjacpgpumvActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }

    private ActionPanelActivity activity;
    final View v;

    FadeNavClickListener(ActionPanelActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }
}
