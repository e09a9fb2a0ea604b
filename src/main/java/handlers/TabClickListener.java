package handlers;

import android.view.View;

import com.bytedance.sdk.nov.api.model.NovStory;
import com.talvalix.kuallqliumfkk.ui.novel.fragment.BookShelfFragment;

/** The shelf's edit controls. Action 0: edit; 1: cancel; 2: select all; 3: delete the selected. */
public class TabClickListener implements View.OnClickListener {
    private final BookShelfFragment fragment;
    private final int action;

    public TabClickListener(BookShelfFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                fragment.setEditMode(true);
                break;
            case 1:
                fragment.setEditMode(false);
                break;
            case 2:
                fragment.adapter.getSelectedIds().clear();
                for (NovStory story : fragment.adapter.getData()) {
                    fragment.adapter.getSelectedIds().add(story.id);
                }
                fragment.adapter.notifyDataSetChanged();
                break;
            default:
                BookShelfFragment.showDeleteDialog(fragment);
                break;
        }
    }
}
