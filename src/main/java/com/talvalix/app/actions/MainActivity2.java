/*
 * Activity that inflates its layout, finds each action view by id and attaches the matching click
 * listener, then shows a short toast from a string resource. Each listener gets this activity as
 * its context. Most also get the view they are attached to, so their animations move the clicked
 * view itself.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Without a content view, every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_main2);

        View fileDbNode = findViewById(R.id.file_db);
        fileDbNode.setOnClickListener(new FileDbClickListener(MainActivity2.this, fileDbNode));
        View updateToastNode = findViewById(R.id.update_toast);
        updateToastNode.setOnClickListener(new UpdateToastClickListener(MainActivity2.this, updateToastNode));
        View deleteAnimNode = findViewById(R.id.delete_anim);
        deleteAnimNode.setOnClickListener(new DeleteAnimClickListener(MainActivity2.this, deleteAnimNode));
        View readIntentNode = findViewById(R.id.read_intent);
        readIntentNode.setOnClickListener(new ReadIntentClickListener(MainActivity2.this, readIntentNode));
        View writeFileNode = findViewById(R.id.write_file);
        writeFileNode.setOnClickListener(new WriteFileClickListener3(MainActivity2.this));
        // Listeners that need no view of their own are attached without keeping the lookup result.
        findViewById(R.id.update_intent).setOnClickListener(new UpdateIntentClickListener(MainActivity2.this));
        View alphaNode = findViewById(R.id.alpha);
        alphaNode.setOnClickListener(new AlphaClickListener(MainActivity2.this, alphaNode));
        findViewById(R.id.intent_insert).setOnClickListener(new IntentInsertClickListener(MainActivity2.this));
        View translateNode = findViewById(R.id.translate);
        translateNode.setOnClickListener(new TranslateClickListener3(MainActivity2.this, translateNode));
        findViewById(R.id.execute_query).setOnClickListener(new ExecuteQueryClickListener(MainActivity2.this));
        View insertLaunchNode = findViewById(R.id.insert_launch);
        insertLaunchNode.setOnClickListener(new InsertLaunchClickListener(MainActivity2.this, insertLaunchNode));
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String s = date.toString();
        CheckBox checkBox = new CheckBox(MainActivity2.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // Shown last, after all listeners are in place, using the create_message string resource.
        Toast.makeText(MainActivity2.this, getString(R.string.create_message), Toast.LENGTH_SHORT).show();
    }
}
