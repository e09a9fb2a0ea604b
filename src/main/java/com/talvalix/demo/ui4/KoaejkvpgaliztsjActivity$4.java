/*
 * Click handler that overwrites a private text file and then starts an in-app activity from an
 * Intent returned by VideoEngineHelper.intentFromNumbers. The write is finished and the writer closed before the launch is
 * issued. A failed write is only printed and does not stop navigation.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class KoaejkvpgaliztsjActivity$4 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;

public KoaejkvpgaliztsjActivity$4(KoaejkvpgaliztsjActivity activity) {
    this.activity = activity;
}
        @Override
        public final void onClick(View v) {
            File file = new File(activity.getFilesDir(), "fapjkvrrbkmluflw.txt");
            Writer writer = null;
            try {
                // Without an append flag the file is truncated each time, so repeated clicks never
                // make it grow.
                writer = new FileWriter(file);
                writer.write("gaZGmWd86Hnlq2GnzNXWYFqnrhdIHgUKSNaPOiJNeOFNqcmXsz1LaBbYPLOmNpV9oy2zhC9pukytRdzvD4mIrPGL0ogCLbtrMoFt18NUMAwAwPGU72ezVMVWJSVwRszPzGZzCcdds1MYg8WUIYZAj2pFA4wAcozGSJSDjL3zjW5neiec9zPwLWpZTenfiBKEva");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The component is replaced by the fixed class name on the next line, whatever VideoEngineHelper.intentFromNumbers
            // sets.
            Intent intent = VideoEngineHelper.intentFromNumbers(38, 721, 38);
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CsyljmdizwsubsiqoktActivity");
            activity.startActivity(intent);
        }
    }
