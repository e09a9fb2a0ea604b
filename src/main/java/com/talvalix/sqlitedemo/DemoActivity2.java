package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen: wires four buttons to their listeners and shows a short toast from a string
 * resource on every creation.
 */
public class DemoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhtqtiiszhkxxxzwi);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw.
        View navigateNoteButton = findViewById(R.id.yfcmfjsjmruucnuiuannw);
        navigateNoteButton.setOnClickListener(new NavigateNoteClickListener(this, navigateNoteButton));
        View scaleButton = findViewById(R.id.epmewxxahxhxjkfqjnneok);
        scaleButton.setOnClickListener(new ScaleClickListener(scaleButton));
        View rotateButton = findViewById(R.id.serntxsqhjyllizbc);
        rotateButton.setOnClickListener(new RotateClickListener(this, rotateButton));
        View navigateButton = findViewById(R.id.gbpzqbyfykpifmsaty);
        navigateButton.setOnClickListener(new NavigateClickListener2(this, navigateButton));
        CheckBox defaultCheckBox = new CheckBox(this);
        defaultCheckBox.setVisibility(View.VISIBLE);
        defaultCheckBox.setEnabled(true);
        long timestamp = System.currentTimeMillis();
        Date labelDate = new Date(timestamp);
        labelDate.toString();
        CheckBox styledCheckBox = new CheckBox(this);
        styledCheckBox.setVisibility(View.VISIBLE);
        styledCheckBox.setEnabled(false);
        CharSequence message = getString(R.string.gbacoiiogyagvolhfksfeg);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
