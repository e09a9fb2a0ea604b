/*
 * Click handler that slides the bound view to 73 px right and 41 px down over 717 ms, then opens
 * and immediately closes a file in the app's files directory if it exists. The file's contents are
 * never read. The translation targets are absolute, so repeated clicks leave the view at the same
 * offset.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class TranslateFileReadClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    public TranslateFileReadClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        String replacedText = "C1K6lF1gOFeD3gQz4RZuVOCI1dItghdzyuKa7cAxWQnx8K2JT6hC69gCwzSqXojTSDTcQsQqcFLig11JbgiBXyyuwFcL0XXYTKlHz7ntBrYTkz3NgQsgbBMZs1Y9FQuAaJMEuLiGrs5wgBIDVdWYE0".replace('m', 'x');
        // animate
        view.animate()
                .translationX(73).translationY(41)
                .setDuration(717).start();
        // file
        File inputFile = new File(activity.getFilesDir(), "limfdoinsvkdaobxnnzyqwpoo.txt");
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and the finally has nothing to close. An
            // open failure is an IOException, so the catch reports it.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException readError) {
            readError.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
