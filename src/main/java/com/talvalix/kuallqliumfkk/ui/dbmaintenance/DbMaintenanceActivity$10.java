/*
 * On a click, runs VideoEngineHelper.prepare, fades the stored view toward alpha 0.5622677 over
 * 188 ms and writes a fixed string to a text file in the app's files directory.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class DbMaintenanceActivity$10 implements View.OnClickListener {
    public final View view;
    public final DbMaintenanceActivity activity;

    public DbMaintenanceActivity$10(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        this.view.animate().alpha(0.5622677f).setDuration(188L).start();
        File file = new File(this.activity.getFilesDir(), "meqniexuiyhwvyebdu.txt");
        String content = "FIE3CW9iqGR9NsTS40UiaNPR6t4dvd1QnRDMh4YuEmw97VWe0guXKRygLrLzLgsnGYFzGcQQVfblU9SlS6W0JXFWTd1K0PK2mCpT2Ud4UZkVs2ldxM5sG56bDxboqs5yVOxrGi3KQd41sgvqYMUgu";
        Writer fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves just
            // this content, not appended copies.
            fileWriter = new FileWriter(file);
            fileWriter.write(content);
        }
        catch(IOException ioException) {
            ioException.printStackTrace();
        }
        finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch(IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
    }
}
