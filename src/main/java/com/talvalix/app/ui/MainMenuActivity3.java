/*
 * Activity that inflates one layout, attaches click handlers to five of its views, and then shows
 * a short toast from a string resource. Four handlers receive both the activity and their view.
 * The third receives only its view, since it only animates it. The lookups must follow
 * setContentView, or findViewById returns null and setOnClickListener throws.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity3 extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbjlxlkgdajhgkemp);
        View firstButton = findViewById(R.id.fjwqgztdngoztggqvmy);
        firstButton.setOnClickListener(new MainMenuActivity3$1(this, firstButton));
        View secondButton = findViewById(R.id.fyecybivtldbarsodzv);
        secondButton.setOnClickListener(new MainMenuActivity3$2(this, secondButton));
        View thirdButton = findViewById(R.id.poxfcpjidmouvcjldq);
        thirdButton.setOnClickListener(new MainMenuActivity3$3(thirdButton));
        View fourthButton = findViewById(R.id.wwfpchqnqjvyyqjzkdqvx);
        fourthButton.setOnClickListener(new MainMenuActivity3$4(this, fourthButton));
        View fifthButton = findViewById(R.id.qsnewnfmtxbdnlm);
        fifthButton.setOnClickListener(new MainMenuActivity3$5(this, fifthButton));

        // The picker is created but never attached to the layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        "eeCQptcq".toUpperCase();

        // getString resolves the text from resources, so it follows the device's current locale.
        Toast.makeText(MainMenuActivity3.this, getString(R.string.usxetgxnmbumhojk), Toast.LENGTH_SHORT).show();
    }
}
