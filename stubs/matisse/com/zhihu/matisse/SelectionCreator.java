// Stand-in for Matisse (com.zhihu.matisse, not served): starts a new selection of the given media
// kinds; a is its spec, which the caller fills before it starts MatisseActivity.
package com.zhihu.matisse;

import java.util.Set;

public final class SelectionCreator {
    public final SelectionSpec a;

    public SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        a = SelectionSpec.renew(mimeTypes);
    }
}
