package com.talvalix.storage2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes fixed text into a file in app-private storage.
 */
class WriteFileClickListener5 implements View.OnClickListener {
    public final MainActivity activity;

    public WriteFileClickListener5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(804, 570);
        String.valueOf(804);

        File file = new File(activity.getFilesDir(), "ycuigmpcpbvhrsxrfriw.txt");

        FileWriter fw = null;
        try {
            // Creates the file, or truncates an existing one, so earlier content is lost.
            fw = new FileWriter(file);
            fw.write("UQN0MDuaz4kUNZ7vWW3iD0uCfniViHuFgeNjJGa5Jr2bnNlzKZ3PYeiaz9SFOY2TayxBDNrog057I4IMzwPM3mqNreVyeTJwt6HDX0XPf07qtWoo0sUMRHQr7EcTXIZUzRxzABhWgkS7oD8RVBds");

        } catch (IOException e) {
            // Write errors are only logged, and the click goes on.
            e.printStackTrace();
        } finally {
            // Closing flushes the written text. It is skipped when the open failed.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
            }
        }
    }
}
