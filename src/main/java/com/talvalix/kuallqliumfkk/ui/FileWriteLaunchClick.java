/*
 * On click, starts one screen of this app by class name and fades the button to about 54% alpha.
 * It overwrites a private text file with a fixed string. Then it launches the same screen twice
 * more with REORDER_TO_FRONT, so an existing instance is brought forward instead of a new one
 * being stacked. All steps run on the UI thread in this order.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteLaunchClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileWriteLaunchClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FnqxprcepbtljcalklmtyfActivity");
        // The launch is only queued, so the file write below finishes before the new screen
        // appears.
        activity.startActivity(intent);
        File markerFile = new File(activity.getFilesDir(), "mdyxyqogirkccejvwbw.txt");
        VideoEngineHelper.prepare();
        // view here is the field, because the parameter is named v. The fade runs for 673 ms and
        // the button stays translucent afterwards.
        view.animate().alpha(0.53946054f).setDuration(673).start();
        File outputFile = new File(activity.getFilesDir(), "bokxyxtcsskzethit.txt");
        FileWriter writer = null;
        try {
            // Creating the FileWriter truncates any earlier content, so the file holds just this
            // string after a successful write.
            writer = new FileWriter(outputFile);
            writer.write("pKLSJwtts9iWQL91EUzQXpAJU6wWJNXEKq1qomjtn3QHrvIbUJ7pWsemYiNCIlofsVMEYHGykyXqTK1kXXHDuuwapMRA8gYAfV9jfPDEZmZXdhcLO2iJMA2ZyeHSfkF8hO8QsbkW");
        } catch (IOException e) {
            // Write errors are printed and ignored, so the launches below happen even if the file
            // was not written.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FnqxprcepbtljcalklmtyfActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // The Intent returned by ViewHelper.animateRotation is reused for the third launch.
        // setClassName replaces whatever component it carried.
        Intent thirdIntent = ViewHelper.animateRotation(view.animate(), 53f, 55);
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FnqxprcepbtljcalklmtyfActivity");
        // addFlags ORs the flag into any flags the returned Intent already has.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
