package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes a fixed text into a file in the app's private files directory.
 */
class WriteFileListener2 implements View.OnClickListener {
    public final PanelActivity activity;

    public WriteFileListener2(PanelActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v){
        File file = new File(activity.getFilesDir(), "xbwxjbpwepcfbyzhwm.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file, or truncates an existing one, so each click replaces
            // the contents instead of appending.
            writer = new FileWriter(file);
            writer.write("Zo5A5bFx8i4Utovwhg7UPr5QK7K3OJQUVLryVjmYraxHsdRuTb9Tt9ylNCpraIDsBnmwWCISREur2RBxrj6n0ECsbWAnm5iuKKLlQOWjE6kMyE9JEvSWT7zI2bSclIR6UruwVvgngJNYkQkS0A8n6GlfogUfQp3WcRKMmDHF29UhoesimSkMmpmByI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ("MzfnlDjuYQ5VW6qmxDtshzuqNIMZQj1s42ItcE6QNGrUG5igvCUUuZwYyMamvuxGv8kEg4KUE8i6hXkSltxzl6b1L476lO5925CQcs3so1IfZJAkTO0K8gAoqyUU4IDU7Jos3FTd8ii2CaZHst28yV2HX4vrKXEiCjZNVpRkO5Jdim7").replace('n', 'g');
    }
}
