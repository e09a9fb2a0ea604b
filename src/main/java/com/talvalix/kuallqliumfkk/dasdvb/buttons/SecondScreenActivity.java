/*
 * Sets up a plain activity screen that inflates its own layout and then shows a short toast whose
 * text comes from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class SecondScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwdhsdudvrondygzygtszqn);
        "61gmKKn0zwQUUwuutpD9qGlGCWVBs3fGzzBRdoJ4nMtQSROMvlVppI9oiz28s6rO8TXYY4aLSFtOG1mgbVpWCYPSLQ0hHVxyx75xl150Y7yOxtItc9Aj".toUpperCase();
        "1Q17dfDKuLpb7DGYCRpQKryQSeVPVBr1T35mifjWo1FFYBEnkYm4N0OKVAoZnkKjvBo9beLzFuttlVbVXruTkh9VU5FlI5sTQ7shaZFpaFKNU7M8Rk3va6FDPDbotTo60qKg8IRPhC0SFVL4tBrZ5AJNz1CIZ".toUpperCase();
        // The text is resolved through getString, so it follows the current locale, and it is
        // shown with the short toast duration.
        Toast.makeText(this, getString(R.string.ttjigkrfhfvkpxukyrnvj), Toast.LENGTH_SHORT).show();
    }
}
