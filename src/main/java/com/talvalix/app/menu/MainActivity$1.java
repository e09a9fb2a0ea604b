/*
 * Handles a click on button01 from MainActivity. It first deletes a text file from the app's
 * private files directory. It then launches an activity in this app by explicit class name and
 * passes the button view to two VideoEngineHelper calls. Last, it launches the same activity again
 * with the reorder-to-front flag. Every step runs on the UI thread in the order written.
 * startActivity only queues the launch, so the helper calls after it still run within this same
 * click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity$1 implements View.OnClickListener {
    /**
     * Supplies the context used for getFilesDir, getPackageName and both startActivity calls.
     */
    public final MainActivity activity;
    /**
     * MainActivity passes the same view it registers this listener on, so this is always the
     * clicked button even though onClick ignores its own argument.
     */
    public final View view;

    public MainActivity$1(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String LuaCallback = "DQ6gdE4mU4WeLXVhAe3i4R2i5oOjFtD5dhTwXr4w5b9gfmi9tYDLcpAFdUIwtm2NoV1DnN3QL73hrNPUII6h8T".replace('v', 'f');
        MainActivity MainActivity_this = this.activity;
        {

            File file = new File(MainActivity_this.getFilesDir(), "pxsqdzbkgbsqqzgemvamialz.txt");
            // The delete is skipped when the file is absent and its boolean result is ignored, so
            // a failed delete does not stop the launches below.
            if (file.exists()) {
                file.delete();
            }
        }

        Intent TypeChecktologin = new Intent();
        TypeChecktologin.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FdmnaetagqkresfeitufedstsActivity");
        MainActivity_this.startActivity(TypeChecktologin);

        View Button02_view = view;

        {
            View target = Button02_view;
            VideoEngineHelper.translate(target, 156.0F, 106.0F, 182L);
        }

        {

            Intent TypeChecktologin2 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimatorFromText("zmJj59g2XjGbLCEXymqqcYJhvDGBjE3QaGxPEA8Lk7zOxIQ9ehSp6EQV0drOAZIt0vu5yqQuy7tkxZD4Jxqaimv", 'q', 'k', Button02_view, 321.0F), 82L);

            // setClassName replaces any component the helper-built Intent already carried, so this
            // launch always targets the same activity as the first one.
            TypeChecktologin2.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FdmnaetagqkresfeitufedstsActivity");
            // If an instance of that activity is already in the task, it is brought to the front
            // instead of a new copy being stacked.
            TypeChecktologin2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            MainActivity_this.startActivity(TypeChecktologin2);
        }
    }
}
