/*
 * Launch menu screen whose onCreate inflates its layout, binds two buttons to listeners that each
 * receive this activity, and shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class LaunchMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwzshcpujywjffsusxkg);

        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw a NullPointerException.
        View btnMenu = findViewById(R.id.kmiooxeohqjqbottjkrlkikx);
        btnMenu.setOnClickListener(new NavWriteListener(this));

        View btnGenerate = findViewById(R.id.zagidiubmzanwzy);
        btnGenerate.setOnClickListener(new DeleteAndOpenListener(this, btnGenerate));
        String s = "3qgKvTzF7ilqLNKqHto02FLAGZFoRyBwClnAFf0gQlniBm0lKb2fJPgQFxQv5GmZlY2OBcqjl8Zh0U8u9hNk0NWRLp7OFufT00Y3eiV2q7rOjuKG0UtSr1lCwL0k3R66bZgfbWcNRGB1Ny2dXwHCtC0oWHo6hH0IJfhH8R"
                .toUpperCase();

        Toast.makeText(this, getString(R.string.vdzaryiepoybyulcgquex), Toast.LENGTH_SHORT).show();
    }
}
