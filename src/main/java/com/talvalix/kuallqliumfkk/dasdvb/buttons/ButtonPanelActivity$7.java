/*
 * Click handler that writes a fixed string to a text file in private storage and then starts a
 * screen in this package twice. The first start uses a plain Intent, and the second uses an Intent
 * that the helper builds from the stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonPanelActivity$7 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$7(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "sfst" + "mhm" + "fgve" + "tyfx" + "kygs" + "zzle" + "ne.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier content, so each click leaves the file holding just
            // this string.
            writer = new FileWriter(file);
            String content = "qktwFHWBDbiM4itwzVVUKk6NniEYxoWqP0tSanvelKJAhX0sAb5LNvie4MfkmQ4RxqenxBD7uzIbU95Iwx3dvU3sQqht13UFk3DCo9MLBipn09jcNlRSYy9D8mkJo25enLCyyn8I3ZhBnUq4Vd2rR23tOsshTHaaHaOzaHMIjtm8Qp3uPhKVFwCiWOw3IY";
            writer.write(content);
        } catch (IOException e) {
            // A failed write is logged, and the handler goes on to start the screens.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so only a writer that was opened gets
            // closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumf" + "kk.eui" + "cbfj" + "ktfj" + "yccw" + "oqas" + "hpzr" + "qj.Kx" + "qdbk" + "sboo" + "pgly" + "riqm" + "iuas" + "Activity");
        activity.startActivity(intent);
        // The helper is given the view, 745 ms and 100, and returns the Intent used for the second
        // start.
        Intent animatedIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 745L, 100f);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KxqdbksboopglyriqmiuasActivity");
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(animatedIntent);
    }
}
