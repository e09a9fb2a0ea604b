/*
 * Click listener for the sixth button: it reads the current time twice and deletes one text file
 * from internal storage if it exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonHubActivity$6 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public ButtonHubActivity$6(final ButtonHubActivity activity) {
this.activity = activity;    }

    @Override
    public final void onClick(View v) {

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File fileV9YFB = new File(activity.getFilesDir(), "ntjyhlrbjtlredkkqffy.txt");
                // exists is checked first, so a missing file is skipped; delete's boolean result
                // is ignored.
                if (fileV9YFB.exists()) fileV9YFB.delete();
            }
}
