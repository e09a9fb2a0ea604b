/*
 * Click handler that opens and closes a reader on a text file if it exists, then fades the stored
 * view through AdAnimHelper. It gets two intents from VideoEngineHelper calls, which also receive
 * the view and animation values, points both at the same screen of this package, and starts them.
 * The second intent is started with the reorder-to-front flag. Between the two starts, it posts a
 * 12 ms task that sets the view visible.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClickHubActivity$3 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$3(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        File cacheFile = new File(activity.getFilesDir(), "xntrnwiewuztmzgqxjdgtwvam.txt");
        try {
            FileReader reader = null;
            // When the file is absent, reader stays null, so no FileNotFoundException is raised
            // and the close is skipped.
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The imported AdAnimHelper and the fully qualified VideoEngineHelper used below are two different classes.
        AdAnimHelper.fade(view, 882, 0.42985386F);
        Math.max(620, 253);
        String.valueOf(620);
        File secondFile = new File(activity.getFilesDir(), "oautdfbskbfmoggswawd.txt");

        // Whatever component the returned intent carries is replaced by the setClassName call
        // below.
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view, 1.0848442F, 1.0848442F, 675);
        String targetTag = "KmmpufjyleycpwoxgplgfouvaActivity";
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + targetTag
        );
        activity.startActivity(intent);
        // Because this is posted to the main looper, it cannot run until onClick returns, even
        // with only 12 ms of delay; by then both startActivity calls have been made.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$3$1(this), 12);
        String routerTag = "KmmpufjyleycpwoxgplgfouvaActivity";
        Intent routingIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(view, 52.0f, 194.0f, 745);
        routingIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + routerTag
        );
        routingIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        activity.startActivity(routingIntent);
        Math.max(318, 544);
        String.valueOf(318);
    }
}
