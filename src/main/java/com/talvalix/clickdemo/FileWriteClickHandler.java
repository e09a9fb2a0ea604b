/*
 * Handles a click by starting a screen in the same package from an intent built by
 * VideoEngineHelper.intentFromText. It then writes a fixed string to a file in app storage. Last,
 * it starts the same screen again from an intent built by VideoEngineHelper.scaleAndNewIntent,
 * with the reorder flag set. All steps run on the calling thread, and both launches name the same
 * class.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickHandler implements View.OnClickListener {
    public final View view;

    public final ButtonActionsActivity activity;

    public FileWriteClickHandler(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动 Activity
        String tag = "So0KsfZGLnxBOp8BER6CWSZVm046eBNxPSPAKgUSk4rjiuZhXrxDR8orSCt9zvovCSsSXSTtuJ";
        String targetActivity = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GtxyeeccmbbekscfwzenpixwActivity";
        Intent intent = VideoEngineHelper.intentFromText('a', tag, 'u');
        // setClassName replaces any component the helper put on the intent and makes the intent
        // explicit for the activity's own package.
        intent.setClassName(activity.getPackageName(), targetActivity);
        activity.startActivity(intent);

        // 写文件
        FileWriter writer = null;
        File outputFile = new File(activity.getFilesDir(), "cgxiqgqypaugyes.txt");
        try {
            // Opening without append overwrites the file on each click. A failure leaves writer
            // null, which the finally block checks before calling close.
            writer = new FileWriter(outputFile);

            writer.write("i08PLtVy8kQ8NOmEvazEVHCn4Yef1bITCDqhDPau4cLmlQL27SP4wiZcLuIE6VabCTIcBwDZFqexI3fjJP0XuSybPdHOYs2irYw4HrfTMdTpQ5biJ2xK6G45HqdyjKDVYsVuoMWburQvPCXs8dTdJt8BJrU1jRU5qKTJmS1Cw8TZ0MU1EwPYPeH5A0l");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        float x = 0.75381565f;
        // The stored view, not the clicked view v, is passed here, with 0.75381565 for both axes
        // and 213L.
        Intent cardIntent = VideoEngineHelper.scaleAndNewIntent(view, x, x, 213L);
        cardIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GtxyeeccmbbekscfwzenpixwActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        cardIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(cardIntent);

        String text = "cT5S0qgbv9XECkzeLDnke4HRIl2xR4O";
        text.replace('p', 'k');
    }
}
