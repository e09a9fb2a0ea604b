/*
 * Activity that inflates layout_button and gives six of its views their own click listeners. Five
 * listeners get this activity for context, package name and files directory, and five get the view
 * they animate or change. After wiring, it shows a toast whose text comes from string resources.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

public class ButtonActivity extends Activity{
    
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without the layout they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_button);
        final View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new ButtonActivity$1(this, fadeView));

        final View engineView = findViewById(R.id.engine_view);
        // This listener receives only its view and no activity.
        engineView.setOnClickListener(new ButtonActivity$2(engineView));

        final View translateView = findViewById(R.id.translate_view);
        translateView.setOnClickListener(new ButtonActivity$3(this, translateView));
        
        final View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new ButtonActivity$4(this, scaleView));

        final View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new ButtonActivity$5(this, rotateView));
        
        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new ButtonActivity$6(this));

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    
        "ijTomojq1FDuhJ".toUpperCase();
        Toast.makeText(ButtonActivity.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
