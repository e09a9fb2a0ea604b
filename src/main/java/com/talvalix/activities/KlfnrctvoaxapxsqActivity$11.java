/*
 * Click handler that starts HxrwegytetflwyjbActivity, spins the clicked view, removes one file
 * from the app's private files directory if present, and then starts the same activity again with
 * reorder-to-front so an existing instance is reused.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class KlfnrctvoaxapxsqActivity$11 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$11(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // setClassName replaces whatever component VideoEngineHelper.intentFromNumbers put on the returned intent.
        Intent intent = VideoEngineHelper.intentFromNumbers(967, 573, 967);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HxrwegytetflwyjbActivity");
        activity.startActivity(intent);

        int max = Math.max(327, 100);
        String plain = String.valueOf(327);
        // rotation sets an absolute angle, so the view turns to 153 degrees over 57 ms; later
        // clicks leave it at 153 unless something else has changed its rotation.
        view.animate().rotation(153f).setDuration(57L).start();

        File file = new File(activity.getFilesDir(), "hutgxaswqdpttwxchjrmwgl.txt");
        // A missing file is skipped, so repeated clicks after the first removal do nothing here.
        if (file.exists()) {
            file.delete();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HxrwegytetflwyjbActivity");
        // Reorder-to-front brings the instance started just above forward rather than stacking
        // another copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        String timeStamp = String.valueOf(new Date().getTime());
        long perfTime = System.currentTimeMillis();
    }
}
