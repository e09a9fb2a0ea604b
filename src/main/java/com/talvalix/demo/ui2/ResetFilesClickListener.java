/*
 * Handles a click by rotating the held view, overwriting a text file in the app's files directory
 * with a fixed string, starting a screen by class name, and then opening and closing a second text
 * file only if it exists. Write and read failures are printed and swallowed, so the screen still
 * starts after a failed write.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ResetFilesClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ResetFilesClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int defaultAlphaDuration = 775;
        // rotation sets an absolute angle, so repeated clicks leave the view at 213 degrees
        // instead of adding more turns.
        view.animate().rotation(213).setDuration(defaultAlphaDuration).start();
        FileWriter writer1 = null;
        // write file
        final String fileName = "nshlpgmakvphiltmgslezkxb";
        final String postfix = ".txt";
        File file = null;
        Context context = activity;
        file = new File(context.getFilesDir(), fileName + postfix);
        try {
            // Without the append flag FileWriter truncates an existing file or creates a missing
            // one, so after each click the file holds only this string.
            writer1 = new FileWriter(file);
            writer1.write("zruiO62gt7EkhzYEDQXkgBgDiyxeQedUS4PLiApXMCw7Qz9hP6fv3SkmIDOwrJhdoJURRO80W4jBBGm4h79H6Yk4F6wB8wlluJfgLqM2oxxWphrz6fThMKjfIMYYDt3i0Vt1sTeLeHJWjACPmPxSRm79Z0I5KGfP4nvUtCqD9ke9hjb8WpMbut4IJoL3");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer1 stays null when the FileWriter constructor threw, and this check then
                // skips the close.
                if (writer1 != null) {
                    writer1.close();
                }
                writer1 = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(
                context.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "" + "." + "mfznihqvwltaopgfrs" + "." + "FhrjfrupvekqkvmcgzoActivity");
        // The activity starts before file1 is checked, so the read step cannot stop or delay the
        // navigation.
        context.startActivity(intent);
        File file1 = new File(context.getFilesDir(), "dtphogwdstxcxrxx" + ".txt");
        FileReader reader1 = null;
        try {
            if (file1.exists()) {
                // If the file disappears after exists(), the FileNotFoundException is an
                // IOException and lands in the catch below.
                reader1 = new FileReader(file1);
            }
            if (reader1 == null) {
                // Returning here still runs the finally block, which skips the close because
                // reader1 is null.
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader1 != null) {
                    reader1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
