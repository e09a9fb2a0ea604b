package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends a review note with the click time to a text file in internal storage.
 */
class ReviewClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View targetView;

    public ReviewClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "review.txt");
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(System.currentTimeMillis() + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
