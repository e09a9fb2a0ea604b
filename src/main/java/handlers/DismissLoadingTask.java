package handlers;

import com.talvalix.kuallqliumfkk.ui.novel.fragment.BookShelfFragment;

/**
 * Closes the shelf's loading dialog after a delete. Kind 0: a story could not be removed (no
 * service); kind 1: all were removed, so the shelf loads again.
 */
public class DismissLoadingTask implements Runnable {
    private final BookShelfFragment fragment;
    private final int kind;

    public DismissLoadingTask(BookShelfFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.dissmiss();
        if (kind == 1) {
            fragment.initLoadData();
        }
    }
}
