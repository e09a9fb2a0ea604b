/*
 * Activity that sets its layout, makes one view in it schedule delayed work on the main thread
 * when tapped, and shows a short toast from a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obwcgcxlecjyqgwlrw);

        View viewById = findViewById(R.id.ejeycscakdkqppzbkj);
        // The listener keeps the same view it is attached to, so the work it posts can reach this
        // view.
        viewById.setOnClickListener(new DelayedShowClickListener(viewById));

        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        Toast.makeText(this, getString(R.string.eukhtmgzmqmeqryoegl), Toast.LENGTH_SHORT).show();
    }
}
