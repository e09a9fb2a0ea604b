/*
 * On click, starts one screen in this package, then starts it again with a reorder-to-front flag,
 * builds a file path under internal storage, and hands the stored view to a scaling helper.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class StepClickListener9 implements View.OnClickListener {

    public final View view;
    public final CacheTestActivity activity;

    public StepClickListener9(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Using the activity as a Context supplies getPackageName, startActivity and getFilesDir
        // for the steps below.
        Context ctx = activity;
        {
            Intent intent1 = new Intent();
            {
                String tmp = "Jqhyrzasvvyk";
                intent1.setClassName(ctx.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho." + (tmp + "zutfoojduq") + "Activity");
                ctx.startActivity(intent1);
            }
        }

        {
            // Both hold the current time in milliseconds since the epoch, one as a string and one
            // as a long.
            String timestamp = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            {
                Intent intent2 = new Intent();
                {
                    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                    intent2.setClassName(ctx.getPackageName(),
                            "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho." + "Jqhyrzasvvykzutfoojduq" + "Activity");
                    // Under the default launch mode, a second start without this flag would stack
                    // a new instance on top of the first.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ctx.startActivity(intent2);
                }
                {
                    // The name is built from three pieces; constructing a File only forms a path
                    // and creates nothing on disk.
                    File file = new File(ctx.getFilesDir(), "jf" + "zludnkt" + "qhioyabwdmwoan.txt");
                    {
                        // Passes the view stored at construction, not the clicked view v, with
                        // equal x and y factors and 968L as the last argument.
                        VideoEngineHelper.scale(view, 0.37934124F, 0.37934124F, 968L);
                    }
                }
            }
        }
    }
}
