/*
 * Handles a click by starting a shrink of the stored view to about 94.6% over 870 ms, overwriting
 * one private text file with a fixed string, and deleting a second file if it exists. It then
 * posts an ActionsActivity$3$1 to the main looper, which sets the same view visible 992 ms later.
 * The Runnable reads the view through this listener's field, so both must refer to the same
 * object.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ActionsActivity$3 implements View.OnClickListener{
    public final ActionsActivity activity;
    /**
     * The view this listener animates and later sets visible; ActionsActivity passes the same view
     * the listener is attached to.
     */
    public final View view;

    public ActionsActivity$3(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation is started but not awaited, so the file work below runs right away.
        view.animate().scaleX(0.94584f).scaleY(0.94584f).setDuration(870).start();
        // write the value to a file
        File valueFile = new File(activity.getFilesDir(), "lwnnoklatailcpdtyiyrewb.txt");
        Writer writer = null;
        try {
            // A FileWriter without append truncates any earlier content; a failure is only printed
            // and the rest of onClick still runs.
            writer = new FileWriter(valueFile);
            writer.write("YdgwTIVgHHbASJfPJ9vkxF2b7JzsKHcQ7avy13lBts8nR9NegS0meNRVIHLkSBL6RCJZsyCNEVzPYMuhtq8LVfxa7LEakfDhNlkDlI74M7aSSjatDhWh4RH8Q97lKiXbQRM7L2NMYEyl2bMcl0Uw3aVTyZMYfEUgqBxNDq91oGe3Fe44zfqXovSJF13ZS1ti7N");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int length = 758;
        int width = 799;
        Math.max(length, width);
        String.valueOf(length);

        // delete the file if present
        File filePrep = new File(activity.getFilesDir(), "tlffkflsintgvkinsoffjipwk.txt");
        // The existence check means an absent file is simply skipped rather than treated as a
        // failure.
        if (filePrep.exists()) {
            filePrep.delete();
        }

        // show the view again after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new ActionsActivity$3$1(this), 992);
    }
}
