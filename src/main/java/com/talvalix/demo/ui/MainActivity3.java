/*
 * Sets up the screen by inflating the layout, attaching a ButtonClickListener to one view so each
 * click runs that listener's database and file steps, and showing a short toast from a string
 * resource.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity3 extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ilvfkitdqnpkjbwcmsppwaj);
		
		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// below throws.
		View view = findViewById(R.id.orrbxdxmkbctzyzpumkjindsj);
        ButtonClickListener buttonListener = new ButtonClickListener(this, view);
        view.setOnClickListener(buttonListener);
        
        String data = "bYPQzZrKBLY8DqSDffjasLtEQc9ll2KX6robUbsFu5uEYlVbLtnQ6k1i0iW95L4IG6tJ1RTACBoNMGzcHx1mZbtbylUE4Tcy1hApbMQLzssFLwZUwvFMsXA25aeOsrOrarigHINFK0dofTmsKcnwPoPoFxyRhVMMP";
        String processedData = data.toUpperCase();

        String rawConfig = "jmjTCvIMwuZzr1L6Fb1OIQl8ZtO2MU8NICGsieduZ2yehEIZAWwA6il9q9CabRVdoIfkJEmSFx6HOhGDEi7Myf";
        String processedConfig = rawConfig.toUpperCase();

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();

        View uselessView = new GridView(this);
        uselessView.setVisibility(View.VISIBLE);
        uselessView.setEnabled(false);

		// onCreate runs again when the activity is recreated, so the toast shows on each creation.
		Toast.makeText(this, getString(R.string.dokegmjlautquwmnvnwmoar),
				Toast.LENGTH_SHORT).show();
		
	}

}
