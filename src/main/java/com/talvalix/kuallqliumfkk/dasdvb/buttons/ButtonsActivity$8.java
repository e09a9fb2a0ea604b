/*
 * Handles clicks on its button by writing a fixed string to a file in the app's private files
 * directory, replacing any earlier content.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonsActivity$8 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ButtonsActivity$8(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "jxIaD12jWJQi0Huv19s0v".replace('y', 'p');
        File file = new File(this.activity.getFilesDir(), "hojhsizktragxnfex.txt");
        FileWriter w = null;
        // An IOException from opening or writing is printed, and the finally block still closes
        // the writer if it was created.
        try {
            w = new FileWriter(file);
            w.write("ncJzuj7AgC9gDZaLFd9wnefbDfk7PPe41dMcLtCFJTFJ4gNB1bCZZ6PyNBTDW7QbULDRAZD9U8fNGjQ3MLNIKASwLPJpdRQMaeAb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
