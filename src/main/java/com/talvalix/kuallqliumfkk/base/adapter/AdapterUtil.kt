package com.talvalix.kuallqliumfkk.base.adapter

/**
 * 每次刷新,都会重置 LoadMoreModule，所以需要在后面判断一下当前数据量，来设置状态
 */
object AdapterUtil {

    fun applyListLoad(adapter: BaseLoadAdapter<Any?>, page: Int, list: MutableList<Any?>?) {
        if (page == 1) {
            // This is an identity check. Passing back the adapter's own list skips replacing it
            // and the full redraw, but the empty view and status below still apply.
            if (list !== adapter.data) {
                // A null first page becomes an empty list, so later pages have a list to append
                // to.
                adapter.setNewInstance(list ?: ArrayList())
            }
            if (list.isNullOrEmpty()) {
                adapter.showEmptyView(
                    adapter.emptyIconRes,
                    2,
                    adapter.emptyMessage
                )

                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            // Later pages must not be null, because list!! throws here. The isNullOrEmpty check
            // below therefore only catches an empty list.
            adapter.data.addAll(list!!)
            // The start position adds one when the adapter has a header. For example, with 20 items
            // before and 10 added, the start is 20, or 21 with a header.
            adapter.notifyItemRangeInserted(
                adapter.data.size - list.size + (if (adapter.hasHeaderLayout()) 1 else 0),
                list.size
            )
            // If the list was empty before this page, the whole adapter is redrawn as well.
            if (adapter.data.size == list.size) {
                adapter.notifyDataSetChanged()
            }
            // 不足一页（10 条）时视为没有更多数据
            if (list.isNullOrEmpty() || list.size < 10) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}
