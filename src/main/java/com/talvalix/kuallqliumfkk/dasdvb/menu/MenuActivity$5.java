/*
 * A click listener that starts one screen of this app twice. The first intent comes from
 * VideoEngineHelper.intentFromText and the second from intentFromNumbers. Between and after the
 * two starts it animates the button, first a scale and then a rotation. It also deletes one text
 * file in app storage if present, and opens and closes another if present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$5 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;
    /**
     * The view that the animations act on, fixed at construction.
     */
    public final android.view.View button;

    public MenuActivity$5(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity, android.view.View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent intent = VideoEngineHelper.intentFromText('e', "U274muWDEpy9qjtkno", 'w');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FdtuewcvkvqrpptgfbjshrfxActivity");
        activity.startActivity(intent);
        // The scale goes from its current value to about 1.52 on both axes over 226 ms.
        button.animate().scaleX(1.519285f).scaleY(1.519285f).setDuration(226).start();
        File file = new File(activity.getFilesDir(), "pvnpwtmwyxpxluipw.txt");
        // The exists check skips delete for a missing file. The boolean that delete returns is not
        // read.
        if (file.exists()) {
            file.delete();
        }
        Intent intent2 = VideoEngineHelper.intentFromNumbers(1, 331, 1);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.FdtuewcvkvqrpptgfbjshrfxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Rotation is a different property from scale, so this animator call does not cancel the
        // running scale. The view turns to 138 degrees over 814 ms.
        button.animate().rotation(138f).setDuration(814).start();
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "mdoukaltfjivmnlimskk.txt");
        java.io.Reader reader2 = null;
        try {
            // The reader is created only when the file exists, so a missing file takes neither the
            // catch path nor the close path.
            if (file2.exists()) {
                reader2 = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e2) {
            e2.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
