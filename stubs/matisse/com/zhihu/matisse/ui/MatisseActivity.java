// Stand-in for Matisse (com.zhihu.matisse, not served): the picker screen. It lists the device's
// images of the current selection's kinds (MediaStore), newest first; each tap picks one, and once
// the selection's count is picked the screen returns their URIs under "extra_result_selection".
// Picked images show their order number when the selection asks for it.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    private final ArrayList<Uri> picked = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectionSpec spec = SelectionSpec.current();
        List<Uri> images = queryImages(spec);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<Uri>(this, 0, images) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout row = new FrameLayout(MatisseActivity.this);
                ImageView image = new ImageView(MatisseActivity.this);
                spec.i.loadImage(MatisseActivity.this, image, images.get(position));
                row.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
                int order = picked.indexOf(images.get(position));
                if (spec.e && order >= 0) {
                    TextView number = new TextView(MatisseActivity.this);
                    number.setText(String.valueOf(order + 1));
                    row.addView(number);
                }
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            Uri uri = images.get(position);
            if (!picked.remove(uri)) {
                picked.add(uri);
            }
            if (picked.size() >= spec.f) {
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, picked));
                finish();
            } else {
                ((ArrayAdapter<?>) parent.getAdapter()).notifyDataSetChanged();
            }
        });
        setContentView(list);
    }

    private List<Uri> queryImages(SelectionSpec spec) {
        List<Uri> images = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = getContentResolver().query(collection,
                new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                for (MimeType type : spec.mimeTypes) {
                    if (type.mimeType.equals(cursor.getString(1))) {
                        images.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                    }
                }
            }
        }
        return images;
    }
}
