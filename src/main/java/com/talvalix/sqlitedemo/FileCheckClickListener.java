/*
 * Builds a File reference to a fixed name under the activity's private files directory when
 * clicked, without creating, reading or writing that file.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;

class FileCheckClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory through getFilesDir(), so the listener depends on the activity
     * it was constructed with.
     */
    public final ActionPanelActivity activity;

    public FileCheckClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String initReplace = "v8cSpQgMazvVJkYcUVBkEpQPrLJ6UFyNl4RHzq4";
        initReplace.replace('z', 'o');

        File initFileZyc = new File(activity.getFilesDir(), "llhhdqdsgihhqfqsz.txt");
        int initRandom1 = Math.max(371, 231);
        String initRandom2 = String.valueOf(371);
    }

}
