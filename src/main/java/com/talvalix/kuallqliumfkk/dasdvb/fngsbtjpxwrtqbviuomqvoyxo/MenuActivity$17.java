/*
 * On a tap, replaces the contents of a text file in app storage with a fixed string and then
 * starts a screen named by string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$17 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$17(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        File outputFile = new File(activity.getFilesDir(), "nxfdpadosliujcyn.txt");
        FileWriter writer = null;
        try {
            // Overwrite mode creates the file when absent and truncates it when present.
            writer = new FileWriter(outputFile);
                writer.write("2VaOfAbXZrW4LDoreR87HPvrb1GbG6BRAOsjvuirCRhzyVHaYFUvtJ16qhucpLIEOuyFtR5OrKmP0VaoyKackM1cVzrToWHvMzqUiTqfdGDizHSGIno3Sc6m8TK46JyY9g9y2fmNJIjLbJYUqNhg5VmAaH3Y3ao");
            } catch (IOException e) {
                // The catch does not return, so the screen below is still started after a failed
                // write.
                e.printStackTrace();
            } finally {
                try {
            if (writer != null) {
                // close flushes the writer's buffered characters, so the text is complete on disk
                // only after this call.
                writer.close();
            }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LhwvcwrcournltvuxyActivity");
        activity.startActivity(intent);
    }

}
