/*
 * On click, opens a fixed activity of this package, then writes a fixed text to each of two files
 * in the app's private files directory, and finally fades the constructor's view over 271 ms. Each
 * write has its own writer, closed in a finally block, so a failure on the first file is only
 * logged and the second write still runs.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFilesClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public WriteFilesClickListener(
        final ActionPanelActivity activity,
        final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UhhxvftcnkoglpmfwaiActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "rceeynqpycmsvqjyxwuginpkm.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file if absent and replaces any earlier contents rather than
            // appending.
            writer = new FileWriter(file);
            writer.write("f57NIHfrYkxp9t31QHsCHXceGD6Z3JZIAFy4YHClNszQsztayEr3m6DnIXLkDuvecGuoPU9SEcrp8gV04S71QBNx1q07aQIdyBHM3IIniCF6FXpUTeqERqNSjHJtaIObnXME2OWhVXLAB5e8IRD4N8sE14FEG64JecDwB8X0YuU9");
        } catch (IOException e) {
            // Errors are only printed, so the click never fails because of storage problems.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is attempted only on a writer
            // that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        "buIkUoE5a7rM4qQxKrJsdoWY8vA06dUfvpC6lBdBdQEuaqMBfTQmI3DDM9Qeq03iNdb7jFQ8S3tU9UBTF3tb8NRxp4bA".replace('m', 's');
        File file2 = new File(activity.getFilesDir(), "atboukhcxlmkjbfcbhmcs.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("JvpiBxuVwQOlvHynuG5yegr0meQ0CYLTDxYFaESv0NRlQNYCXowFnun3e1WNYv093Pw6LTcMb9pMIdcnz0TOsZWm2fI2i3oFD8Csk1m2vgxRSBu6jEyebpUVcT1wHdVtguZ0vBbhpt7Hs4J38lwWB3l6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        AdAnimHelper.fade(view, 271L, 0.68030286F);
    }
}
