/*
 * Handles a click by checking two files in the activity's private files directory and, between the
 * two checks, launching another activity of the same package. Each check builds a File under
 * getFilesDir(), opens a FileReader only when the file exists, and closes it. An IOException at
 * either step is printed and the click carries on. The Intent comes from VideoEngineHelper and is
 * then pointed at an explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class HubActivity$2 implements View.OnClickListener
{
    /**
     * Host activity that supplies the files directory, the package name and startActivity.
     */
    public final HubActivity activity;

    public HubActivity$2(HubActivity hubActivity)
    {
        activity = hubActivity;
    }

    @Override
    public final void onClick(View view)
    {
        File file = new File(activity.getFilesDir(), "oweuwfqhubieflcq.txt");
        Reader reader = null;
        // Opens the file if it exists and closes it right away
        try
        {
            if (file.exists())
            {
                reader = new FileReader(file);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // reader stays null when the file is missing or FileReader threw, so close runs only on a
        // stream that was actually opened.
        if (reader != null)
        {
            try
            {
                reader.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        Intent intent1 = VideoEngineHelper.intentFromText('x', "m3kTuDoVraPOD3Go0BECknLvbQrZ2booZmZIgf0z7vGqF", 'd');
        // setClassName with getPackageName() makes the intent explicit, so it resolves only to
        // that class inside this app.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MzwuzurapoxiekkxsmljiuvActivity");
        activity.startActivity(intent1);
        int maxValue = Math.max(644, 374); String.valueOf(maxValue);
        // The second file check follows the same exists, open and close steps as the first, after
        // the activity start has been requested.
        File file1 = new File(activity.getFilesDir(), "xzumopmfgxejtbobqjjwvii.txt");
        Reader reader1 = null;
        try
        {
            if (file1.exists())
            {
                reader1 = new FileReader(file1);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        if (reader1 != null)
        {
            try
            {
                reader1.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
}
