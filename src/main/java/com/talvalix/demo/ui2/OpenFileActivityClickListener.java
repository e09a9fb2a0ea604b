/*
 * Handles a button-panel click by starting a single in-package activity chosen by its full class
 * name, using the stored ButtonPanelActivity as the context. No extras or flags are set, so each
 * click asks for that activity under its default launch behaviour.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

    class OpenFileActivityClickListener implements View.OnClickListener {
        public final ButtonPanelActivity activity;

        public OpenFileActivityClickListener(ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            Context context = activity;
            // new File only builds a path under the app's private files directory; it does not
            // create or open the file.
            File file = new File(
                    context.getFilesDir(),
                    "xgnpnuiixqjncxrnvkxca" + ".txt"
            );
            Intent intent = new Intent();
            intent.setClassName(
                    context.getPackageName(),
                    "com" + ".talvalix" + ".kuallqliumfkk" + ".mfznihqvwltaopgfrs" + ".LxqaxpidxrelbzwykqawpActivity"
            );
            context.startActivity(intent);
        }

    }
