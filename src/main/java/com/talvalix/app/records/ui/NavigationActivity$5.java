/*
 * Click handler that launches the same screen of this app twice. The first launch uses an intent
 * returned by VideoEngineHelper for its button and the second a fresh intent; the handler then
 * deletes one private file when present.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigationActivity$5 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$5(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.btn, 0.020599961f, 0.020599961f, 796L);
        NavigationActivity context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ShemloomwyfshqzhnapylxActivity");
        // Both launches name the same class by string; if this package does not declare it,
        // startActivity throws and the steps after it do not run.
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "aqoztlzvmehfelspbjgkd.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ShemloomwyfshqzhnapylxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        "d7qwquSZPffih3h7VPCYGBeYhNCZW1Jiz8QVKmILVuIahMSF3w6iigbKopVZ5XJaKR1Eg4VJSSmCZrPD9GR8b9mqU4IQt31t3ML1k6a8FSNhdYhnRy1aoRA1uE34qrbXnCKUAOAgX0ds1L2IZRqO9K5a"
                .replace('b', 'a');
        file = new File(context.getFilesDir(), "xeggduoloznwrzwk.txt");

        // Checking exists first means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
    }
}
