/*
 * Click handler that fades the stored view to a fixed alpha over 42 ms, then opens and closes a
 * reader on a file in the files directory if that file exists.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$14 implements View.OnClickListener {

    public ClickDemoActivity$14(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        this.view.animate().alpha(0.9249893F)
                .setDuration(42L)
                .start();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "xerbbywqswdemehzunndnu.txt");
        java.io.FileReader fr = null;
        try {
            // A missing file skips the reader; an IOException while opening or closing is printed
            // and not rethrown.
            if (f.exists()) {
                fr = new java.io.FileReader(f);
            }
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}
