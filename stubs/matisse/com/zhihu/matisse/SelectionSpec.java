// Stand-in for Matisse (com.zhihu.matisse, not served): what the current selection may pick and how
// it shows the images. MatisseActivity reads the current one.
package com.zhihu.matisse;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.Set;

public final class SelectionSpec {
    private static SelectionSpec current = renew(MimeType.ofImage());

    public final Set<MimeType> mimeTypes;
    /** Whether picked images show their order number. */
    public boolean e;
    /** How many images the user picks. */
    public int f = 1;
    /** Loads the images into the list. */
    public ImageEngine i = new GlideEngine();

    private SelectionSpec(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    static SelectionSpec renew(Set<MimeType> mimeTypes) {
        current = new SelectionSpec(mimeTypes);
        return current;
    }

    public static SelectionSpec current() {
        return current;
    }
}
