/*
 * Builds the button panel screen by inflating its layout and giving each of three buttons its own
 * listener: database, launch or animate. Each listener receives this activity and its button. A
 * short toast is shown once setup ends.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuitrlqmemovldpi);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw.
        View btnA = findViewById(R.id.yqcjbrkzrrrwhixxfttn);
        btnA.setOnClickListener(new DatabaseClickListener(this, btnA));

        View btnB = findViewById(R.id.wbpvpegxjpbcfofwubshqzqx);
        btnB.setOnClickListener(new LaunchClickListener(this, btnB));

        View btnC = findViewById(R.id.ypkwxwmsjemeexzqxjraz);
        btnC.setOnClickListener(new AnimateClickListener(this, btnC));

        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        Toast.makeText(this, getString(R.string.iytayllkzjbnuxsjpu), Toast.LENGTH_SHORT).show();
    }
}
