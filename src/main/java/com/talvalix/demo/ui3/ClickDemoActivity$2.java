/*
 * Handles a click by writing a fixed string into a private text file in the app's files directory,
 * replacing whatever the file held before.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickDemoActivity$2 implements View.OnClickListener {
    public final ClickDemoActivity _this;

    public ClickDemoActivity$2(ClickDemoActivity _this) {
        this._this = _this;
    }

    @Override
    public final void onClick(View v) {

        String result = "a0UnkALCBI4SdFZU4DE5MJcsIpA24pkWx4vCVjYmRkHSND57st9FfNzrtk6R7HHgRZyMgNf8qEnGSnWZuAivc5B6xT6okRp2Fz0U3hRnnFGUqpqaJSOusAYp4VZE7fZMK6hKaWQoEqemY".replace('n', 'p');
        File writeFile = new File(_this.getFilesDir(), "fheujtaslezhdliknvq.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, or creates it if absent, and
            // uses the platform default charset.
            writer = new FileWriter(writeFile);
            writer.write("wKQvyX0YGl6ZwxM0BVKV0eJSIwBwFmq4WCGQJGcq3HyyyyONVSOlqUNOSjWDLS0cHQLUXaCGsenphHl5UOWR06i455qJ7IfZFqoSD4QTsY6dppdLMGv79jzOQSqzk0HWK3kIES5H7RwG2JCpzj5lwLIkeoinHhws8vie4G50dhiwBtE1Idj");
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

    }
}
