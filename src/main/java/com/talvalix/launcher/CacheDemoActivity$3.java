/*
 * Click handler that overwrites one text file in the app's private files directory with a fixed
 * string. Any IOException from opening or writing is printed and swallowed. The finally block
 * closes the writer only if it was opened, so a failed open leaves nothing to close and the click
 * never fails because of the file.
 */
package com.talvalix.launcher;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class CacheDemoActivity$3 implements View.OnClickListener {
    public final CacheDemoActivity activity;

    public CacheDemoActivity$3(CacheDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int max = Math.max(935, 639);
        String value = String.valueOf(935);
        File file = new File(activity.getFilesDir(), "hqxheblfngbmufjc.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("YD952WthGqJhXy6Wmwhrvw6NWI99sdt8I3bs0AAf");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}
