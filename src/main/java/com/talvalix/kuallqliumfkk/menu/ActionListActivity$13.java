/*
 * Writes a fixed string into a text file under the app's private files directory, replacing any
 * earlier contents. It then starts a fade and a translation animation on the view captured at
 * construction. Everything runs on the thread that delivers the click, and the write finishes, or
 * fails and is printed, before either animation begins.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

    /**
     * Click handler that overwrites a private text file, then animates the captured view.
     */
    class ActionListActivity$13 implements View.OnClickListener {

        /**
         * The activity is used only as the Context that supplies the files directory.
         */
        public final ActionListActivity activity;
        /**
         * Both animations target this view, which is set once when the listener is built.
         */
        public final View animatedView;

        public ActionListActivity$13(final ActionListActivity activity, final View animatedView) {
            this.activity = activity;
            this.animatedView = animatedView;
        }

        @Override
        public final void onClick(final View view) {
            final Context context = this.activity;
            final File file = new File(context.getFilesDir(), "vjcynxxqluitxgal.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter truncates an existing file; an IO error is only printed and the click
                // continues.
                fileWriter = new FileWriter(file);
                fileWriter.write("clpWeRVfgI8TJqyo5VhyCXXD3bPfjJeBxcG3jeVCnghI59ylTjojrfPWwHgJJ4qpoeteQkswYbEhuVcgjjMf7IWr97qPDiVpup1XpB1axAs0DmDK1BMYxMY");
            }
            catch (final IOException ex) {
                ex.printStackTrace();
            }
            finally {
                // fileWriter stays null when its constructor threw, so there is nothing to close.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    }
                    catch (final IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            final String s = "zvgPG1Zu3VTGzzn4ZUBOpsFXEiNa9jUBZKsbGpcq0ZDk";
            s.replace('z', 'w');
            final View target = this.animatedView;
            AdAnimHelper.fade(target, 664L, 0.43624693f);
            // The chained translationY and setDuration apply to the animator the helper returns,
            // so the view moves on both axes over 954 ms once start runs.
            ViewHelper.animateTranslationXView(437, 127, 437, target, 54.0f).translationY(171.0f).setDuration(954L).start();
            new File(context.getFilesDir(), "nibtnnxwerxcmtmeuwwcneqpe.txt");
        }
    }
