/*
 * Inflates its layout, attaches a separate click listener to each of five buttons found by id, and
 * shows a short toast from a string resource when created. Four of the listeners also receive
 * their button view so they can act on it later; the fifth gets only the activity.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ZjuhkirevwdadicmnmvfgosActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juhkirevwdadicmnmvfgos);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw. Each of the five ids must
        // therefore exist in layout_juhkirevwdadicmnmvfgos.
        View clearRecordsButton = findViewById(R.id.erpigkgkftcgsncmyrccxtd);
        clearRecordsButton.setOnClickListener(new ClearRecordsClickListener(this, clearRecordsButton));

        View fileWriteButton = findViewById(R.id.uhupspxasklcyzhkno);
        fileWriteButton.setOnClickListener(new FileWriteClickListener4(this, fileWriteButton));

        View queryLaunchButton = findViewById(R.id.tnsbkymqavslzzbux);
        queryLaunchButton.setOnClickListener(new QueryLaunchClickListener(this, queryLaunchButton));

        View updateAnimateButton = findViewById(R.id.wzvshvkzcflafrk);
        updateAnimateButton.setOnClickListener(new UpdateAnimateClickListener(this, updateAnimateButton));

        // InsertReadClickListener never touches the button, so only the activity is passed to it.
        findViewById(R.id.vktsubfobjbaugzozipbxn).setOnClickListener(new InsertReadClickListener(this));

        String noise = "mUw8JLo3SPChMJsiakUmlwYU8NvzmLBnd3vMdUVAYDtyzg8CZnPhRgleA8SUQkCw54jl6Wap6JeZHSON2lHa82qIYPmP6Uz";
        noise.toUpperCase();

        Toast.makeText(this, getString(R.string.iebuuqqwazntuct), Toast.LENGTH_SHORT).show();
    }
}
