/*
 * Click handler that shrinks the view, writes a fixed string to one file, moves the view, and
 * writes a second string to another file, both files in the app's files directory. Each write uses
 * its own writer whose IO errors are printed and swallowed, so a failure on the first file does
 * not stop the move or the second write.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ActionPanelActivity$6 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$6(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            View target = this.view;
            // 0.32098067 is an absolute scale, so clicks after the first keep the view at the same
            // size.
            target.animate().scaleX(0.32098067f).scaleY(0.32098067f).setDuration(347L).start();
            Context context = activity;
            File firstFile = new File(context.getFilesDir(), "trellgovqiuxncgffsiv.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates the file, so each click leaves just this string in it.
                writer = new FileWriter(firstFile);
                writer.write("DyqN2NPNJISCD7DvqjHVr8VbTI2Gd0L2IkfPBlx14Fs9CfKL2wdba3lYpYedrDVJh09YnBznEACByJknvUxoFz0aPwlardJCe8Xdb5fU7TD2f9kMT6C3DIe3fLEAf1t10aogZproSPWNC06Co3SIHjjbOj1b9EpNoGCQ805PtQFPkoYn2d1w1qHAjXG6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close is tried only if the constructor succeeded and set writer.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Only the translation properties are animated here, so the shrink started above keeps
            // running alongside the move.
            target.animate().translationX(134.0f).translationY(106.0f).setDuration(120L).start();
            File secondFile = new File(context.getFilesDir(), "byovyzewetisjpgw.txt");
            FileWriter secondWriter = null;
            try {
                // Same pattern as the first file: truncate and write, print any IOException, then
                // close only an opened writer.
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("FJuThV8pUJgDbSjuZo909jrmnC4JXV8QQNnDaPgYmYthoS2MtMCEp9fDzvpexJPXEcpyBfUbH2sF7");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
