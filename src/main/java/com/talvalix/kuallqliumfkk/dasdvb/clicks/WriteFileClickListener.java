/*
 * Handles a click by starting one in-package activity twice, overwriting a private file with fixed
 * text and passing its button to AdAnimHelper.fade with a 408 ms duration.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public WriteFileClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        // VideoEngineHelper builds this Intent from two chars and a string; setClassName then sets
        // its target explicitly.
        Intent intent = VideoEngineHelper.intentFromText('g', "tOaMuu3ztgG8P9i5izi6GL3vdn4dUNBVuuCT7S0w0VUrpnvtsSP9PPIS0Q1MV85APjtssYc7y1Ugp9mexP4RkFo9TPKM08BuxnOdQyHF0DFdWrTKP1d5HnbAR43CTjV4XceXCBdGZKQvf9rI", 'o');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RuovdyxvzxidghitdksaxsActivity");
        activity.startActivity(intent);

        File f = new File(activity.getFilesDir(), "vdrpdlszpkfkvpnxeqfbaddjq.txt");
        Writer w = null;
        try {
            // Without an append flag FileWriter truncates or creates the file, so only the latest
            // click's text remains.
            w = new FileWriter(f);
            w.write("mRSOgeong9LpzqczZGjx3VCcWocCeVSYan6d9BAEOCMz6FO64JNUAU0BnM1BE7CdfKhNeLTX9NdVmterop3SQfdC5E2O1");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // w is null when opening failed, so close runs only on a writer that was created; a
            // close failure is printed and the click goes on.
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RuovdyxvzxidghitdksaxsActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(viewEl, 408L, 0.67814225f);
    }
}
