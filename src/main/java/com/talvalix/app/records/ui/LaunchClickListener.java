/*
 * On click, starts the same activity of this package three times. Between the first two starts it
 * writes a fixed string to one file in app storage, and before the last it deletes another file if
 * present. The second and third intents carry FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance
 * already in the task is moved forward instead of being created again.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public LaunchClickListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClassName replaces any component already set on the Intent returned by VideoEngineHelper.newIntent.
        Intent intent = VideoEngineHelper.newIntent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OptoatwcbaqjzpjbActivity");
        context.startActivity(intent);

        File outputFile = new File(context.getFilesDir(), "vdzsyvftsdenpgqw.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file; on IOException the trace is printed and the
            // method goes on to the next start, so a failed write never stops the navigation.
            writer = new FileWriter(outputFile);
            String content = "eziW4yilHg0EGhFnLRaNjvdMyJWp3fQHFxHAXjZTMT52mCQxOrBT6Uqi2Huz4f7EsGpQMrKMkRnwpTvL79Ge4WkxHGVGYTsswcbk9uqPiEIHVCR7kJK77qSA9c5OmWLBbl9pSP0sSlzk3ar5HX6X";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor itself failed, so close is only attempted on
            // a stream that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OptoatwcbaqjzpjbActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);

        File file = new File(context.getFilesDir(), "awgcyeaqrjsubqpzysnsbhh.txt");
        // Deletion runs only when the file exists; with no file the method moves straight on to
        // the last start.
        if (file.exists()) {
            boolean deleted = file.delete();
        }

        Intent finalIntent = new Intent();
        finalIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OptoatwcbaqjzpjbActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(finalIntent);
    }
}
