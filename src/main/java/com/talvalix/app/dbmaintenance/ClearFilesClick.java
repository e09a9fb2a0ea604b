package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * OnClick handler that launches an activity several times,
 * shows a toast and deletes two files if present.
 */
class ClearFilesClick implements View.OnClickListener
{
    public final MainActivity activity;
    public final View view;

    public ClearFilesClick(MainActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // All three launches in this handler target the same class; each startActivity call is a
        // separate request.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FpmolqelgfijdnfmzActivity");
        activity.startActivity(firstIntent);

        new File(activity.getFilesDir(), "skkhfnmsozqukivcfcfxj.txt");

        VideoEngineHelper.rotate(view, 525L, 107.0f);

        Intent secondIntent = VideoEngineHelper.intentFromNumbers(302, 588, 302);
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FpmolqelgfijdnfmzActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // runOnUiThread runs the toast at once when already on the UI thread, otherwise posts it.
        activity.runOnUiThread(new ShowToastRunnable4(this));

        File firstFile = new File(activity.getFilesDir(), "kipxowpfqqiukme.txt");
        // A missing file is skipped without error; paths resolve inside the app's private files
        // directory.
        if (firstFile.exists())
        {
            // The result of delete is ignored, so a file that cannot be removed stays silently.
            firstFile.delete();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.FpmolqelgfijdnfmzActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        File secondFile = new File(activity.getFilesDir(), "joundmayugktnvzlikcfextj.txt");
        if (secondFile.exists())
        {
            secondFile.delete();
        }
    }
}
