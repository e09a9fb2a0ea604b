/*
 * Click handler for a MenuActivity5 view that starts the same in-app activity twice: first from an
 * intent built from the view, then from one flagged to reorder that activity to the front. It then
 * dims the view, and opens and closes a file in app storage only if that file exists. An
 * IOException from the file step is printed and swallowed.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class Menu1ClickListener implements View.OnClickListener {
    public final com.talvalix.app.menu.MenuActivity5 activity;
    /**
     * The view captured at construction; onClick animates this one and ignores its own view
     * parameter.
     */
    public final View view;

    public Menu1ClickListener(com.talvalix.app.menu.MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 406, 0.8012438f);
            Context ctx = this.activity;
            intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JisyktqmgdxprhliuActivity");
            ctx.startActivity(intent);
            Intent intent2 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.alphaAnimator("KiwJ9xJ98f85UtVoBh4EpL1EvbKBfgo1WBfkSHrFpDJMKMMAOQdwnFkRoWTFaEzZOmSFfGvcEZd8swDwg", 'i', 'g', this.view, 0.50797987f), 146);
            intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JisyktqmgdxprhliuActivity");
            // REORDER_TO_FRONT brings the instance started just above forward, if it is still
            // running, instead of stacking a second copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            ctx.startActivity(intent2);
            this.view.animate().alpha(0.5684292f).setDuration(67).start();
            File p = new File(ctx.getFilesDir(), "kbktocbihusciozvalsb.txt");
            FileReader f = null;
            if (p.exists()) {
                f = new FileReader(p);
            }
            if (f == null) {
                return;
            }
            f.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
