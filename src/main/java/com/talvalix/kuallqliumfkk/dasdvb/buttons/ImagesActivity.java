/*
 * On creation, sets its layout, builds two disabled ImageViews outside that layout and shows a
 * short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ImagesActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires subclasses to call super.onCreate, and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ilmjbmznskposdapmxsqgwg);
        Math.pow(Math.sqrt(808), 2.0d);
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        String upperCased = "syXKOkuUy5SpZNZ82jGmn2h1Q2kHpuKEtHYevhINnpqlPIuPY0hgunDqAeSndr8rCpCuherMEW8K2Z36SoopR9cjMjhT5cGBirp4UEMNyfg2KHXVizDbhHM3njzpbFhMx61jGIwxNwsky4lM6".toUpperCase();
        ImageView imageView2 = new ImageView(this);
        imageView2.setVisibility(View.VISIBLE);
        imageView2.setEnabled(false);
        Toast.makeText(this, getString(R.string.yadgfxgpfkbamosydw), Toast.LENGTH_SHORT).show();
    }
}
