/*
 * An activity that, when created, shows a layout resource and then a short toast whose text comes
 * from a string resource.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class TableLayoutActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The base onCreate has to run before setContentView or any other window work.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_vvvwqcfynqisvzfsomvcmk);
	String path2 = "02nkQaiHeQCnFlkFko26NoH4oAt35sk4et9iHc4N7dNEaYxyh7KgotHcdU2E7XYlGAMoQ1iDSTSFb3vA8UkNqJn5Ej11PILAhS7Ie5NkvWswv";
	// Without a Locale argument, toUpperCase uses the device's default locale.
	path2 = path2.toUpperCase();
	TableLayout tl = new TableLayout(this);
	tl.setVisibility(View.VISIBLE);
	tl.setEnabled(false);

	// getString resolves the text at run time, so it follows the device's current locale.
	Toast.makeText(this, getString(R.string.ynlqydvrxiybwuyxjlabe), Toast.LENGTH_SHORT)
		.show();
    }
}
