package com.talvalix.launcher;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Its AdAnimHelper comes from a different package than the VideoEngineHelper the other listeners use.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final PtdnvnrtafiadygjeqixqlxbActivity activity;
    public final View view;
    public WriteFileClickListener3(PtdnvnrtafiadygjeqixqlxbActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View v2) {
        {
            Context context = activity;
            File oldFile = new File(context.getFilesDir(), "rdwsphjrgnedugzplaxe.txt");
            // The result of delete is not checked, so a failed delete goes unnoticed.
            if (oldFile.exists()) oldFile.delete();
            String text = "pFliu02Hg4nQTrkZk7Ttve25k4CEe4UR9Ou7kGVEyZNOaN1LMf7QcaeJAEKdnjBawnIbUQxRyqcirC2Hi8mSjvytvMXlZh3Jt712";
            text = text.replace('i', 'f');
            // FileWriter truncates the file, so each click replaces its contents. A write error is
            // only logged.
            File outFile = new File(context.getFilesDir(), "tubhjrxjllwsncedtubeg.txt");
            { Writer w = null; try { w = new FileWriter(outFile); w.write("UZyViIU3rqxqOSAKe6IvdiUD4RBBmaSCsdcAt4g78weykxybpvVe2870Y9znSG7oSoeHgYigLGXLJA4x2H4U0OJTfe9P8MHtRaIbTbIiAk26LKv4WyStYC1WSYwcYM0Tj8GUoEnoArmN82M6jFeNmb0N6anbzM6EqiMl"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            AdAnimHelper.fade(view, 553L, 0.87443244F);
        }
    }
}
