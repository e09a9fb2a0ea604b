/*
 * Entry screen that inflates the layout, wires seven buttons to their own click listeners, and
 * then shows a short toast. Each listener receives this activity and the button itself. It uses
 * the activity as the context for files, databases and activity launches, and animates the button
 * it is attached to.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before findViewById; otherwise each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new OpenActivityListener(this, openButton));
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new WriteFileListener(this, writeFileButton));
        View insertOpenButton = findViewById(R.id.insert_open_button);
        insertOpenButton.setOnClickListener(new InsertAndOpenListener(this, insertOpenButton));
        View deleteRotateButton = findViewById(R.id.delete_rotate_button);
        deleteRotateButton.setOnClickListener(new DeleteFileRotateListener(this, deleteRotateButton));
        View translateDeleteButton = findViewById(R.id.translate_delete_button);
        translateDeleteButton.setOnClickListener(new TranslateDeleteListener(this, translateDeleteButton));
        View alphaInsertButton = findViewById(R.id.alpha_insert_button);
        alphaInsertButton.setOnClickListener(new AlphaInsertListener(this, alphaInsertButton));
        View scaleSelectButton = findViewById(R.id.scale_select_button);
        scaleSelectButton.setOnClickListener(new ScaleSelectListener(this, scaleSelectButton));

        String s = "2DTIq6cA3QZp1FxghtF2kFmt3zoUflBclc55NlPH2hMwaxJBWCv7521apKjzvEEjXhaqI0rPIL1nJj0lee1nX65Oi4gtnV4vHKeb0Dg9qswzl0eUUESyVgGKnBzLGtk7rj1WJXEAfCl6a".toUpperCase();

        // Runs on every onCreate, so the toast appears again whenever a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
