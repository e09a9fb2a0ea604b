/*
 * Shows a layout on creation, builds three CheckBox objects in turn with alternating enabled
 * states, and shows a short toast from a string resource.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class CheckBoxToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qubkxgiapkecdffrsb);

        double offset = Math.sqrt(195);
        offset = Math.pow(offset, 2);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(CheckBox.VISIBLE);
        checkBox.setEnabled(false);
        // Each new CheckBox replaces the reference to the previous one, so only the third,
        // disabled one is still held when the method ends.
        checkBox = new CheckBox(this);
        checkBox.setVisibility(CheckBox.VISIBLE);
        checkBox.setEnabled(true);
        checkBox = new CheckBox(this);
        checkBox.setVisibility(CheckBox.VISIBLE);
        checkBox.setEnabled(false);

        Toast.makeText(this, getString(R.string.uctxvzlojjyjmylmollcvmd), Toast.LENGTH_SHORT).show();
    }
}
