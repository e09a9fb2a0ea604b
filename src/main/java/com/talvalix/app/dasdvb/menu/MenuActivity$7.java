/*
 * Click handler that overwrites one private file with a fixed text, closing the writer on every
 * path, and then starts an activity of this package.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$7 implements View.OnClickListener {

    public final MenuActivity activity;

    public MenuActivity$7(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "mnbnqeaolhyzwnwlmgprzrzb.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates any existing content, so after each click the file holds
            // only this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("FgtpgUlYgxKPApwQckkOUeljyVAD4JiLadmFo1nAsUuVFtv0bHNWX676Y2yY2H3HTMk7HcBycahQDBuDDVicgSLMDPhy4kybHoiy5U2I7IZ2o31I1ovUvhgWG5PzZlK0UwJgaq6lZg8xvvBhg9QpYJJgSVNDNS1KoijbRhyhgbR");
        } catch (IOException e) {
            // An IOException from opening or writing is printed, and the close below still runs on
            // the writer if it was created.
            e.printStackTrace();
        } catch (Throwable th) {
            // Any other throwable closes the writer if it was opened and is rethrown, so the
            // activity is not started.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // This close covers both the success path and the IOException path; a failing close is
        // printed and not rethrown.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BwgzgjtkqowuhaaoqguqkActivity");
        activity.startActivity(intent);
    }

}
