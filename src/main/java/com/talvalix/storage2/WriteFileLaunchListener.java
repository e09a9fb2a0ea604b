/*
 * On click, overwrites one file in the app's private files directory with fixed text, then starts
 * another activity of this package. A failed write is caught and printed before the start, so the
 * activity still opens.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

final class WriteFileLaunchListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public WriteFileLaunchListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File f1 = new File(activity.getFilesDir(), "ugculfvvsdqtbyfycxs.txt");
        FileWriter wr1 = null;
        try {
            // FileWriter replaces any earlier contents. The finally block closes the writer only
            // if the constructor succeeded, and prints rather than throws a close failure.
            wr1 = new FileWriter(f1);
            wr1.write("JpspU2GhOKjiZviItPhcQQlFymmfIHY7K7jcS9bKQhTkxFCLWejj9tgZbX4cJsn7oN8rNP1yn2lEcyFTt0wpYDNBE2MOlAxGhXZQyTXVlOMDIBWI5SmHZgZooJdgkYdzzbGKHBF6kVr5nHwa7ylQqSAOXsO1GnDam1nnZgwfEhKzbulnxytwfjO2BZlgMlkk1Bz");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (wr1 != null) {
                try {
                    wr1.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        Intent i1 = new Intent();
        // The activity is named by class in the app's own package, so no other app's activity can
        // be chosen.
        i1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TruxrwgslicwuwauoccazyActivity");
        activity.startActivity(i1);

        String unused20 = String.valueOf(new Date().getTime());
        long unused21 = System.currentTimeMillis();
    }
}
