/*
 * Builds the book list screen. It fills three RecyclerViews, each with a CommonAdapter for
 * BookDetailBean that binds through BR.itemBookDetail and inflates one shared item layout. Each
 * list shows the next three entries of viewModel.books. Taps go to an item click listener with
 * type 0, which opens BookDetailFragment with the tapped book. After the lists are set up, the ad
 * container is passed to loadAd.
 */
package com.ixtafen.offersfreeshortplays.module.book

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.databinding.FragmentBookBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class BookFragment : MYBaseFragment<FragmentBookBinding, BookViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Unlike BookDetailFragment, no parameters are passed to Koin here.
     */
    override val viewModel: BookViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.setPage(this)

        // slice takes an inclusive range, so 0..2 gives indices 0, 1 and 2. slice throws
        // IndexOutOfBoundsException if books is too short, and the third list below needs at least
        // nine entries.
        mViewBinding.recyclerView1.adapter =
            object :
                CommonAdapter<BookDetailBean>(
                    BR.itemBookDetail,
                    itemClickListener = MultiTypeItemClickListener(this, 0),
                    differ = ListHelper.getSimpleItemCallback()
                ) {
                // Every position uses the same layout, so the adapter has only one view type.
                override fun getLayoutId(position: Int): Int = R.layout.item_book_detail
            }.apply { submitList(viewModel.books.slice(0..2)) }

        // This list shows indices 3, 4 and 5 of books.
        mViewBinding.recyclerView2.adapter =
            object :
                CommonAdapter<BookDetailBean>(
                    BR.itemBookDetail,
                    itemClickListener = MultiTypeItemClickListener(this, 0),
                    differ = ListHelper.getSimpleItemCallback()
                ) {
                override fun getLayoutId(position: Int): Int = R.layout.item_book_detail
            }.apply { submitList(viewModel.books.slice(3..5)) }

        // This list shows indices 6, 7 and 8. It uses TypedItemClickListener, whose type 0 branch
        // opens BookDetailFragment the same way as MultiTypeItemClickListener's.
        mViewBinding.recyclerView3.adapter =
            object :
                CommonAdapter<BookDetailBean>(
                    BR.itemBookDetail,
                    itemClickListener = TypedItemClickListener(this, 0),
                    differ = ListHelper.getSimpleItemCallback()
                ) {
                override fun getLayoutId(position: Int): Int = R.layout.item_book_detail
            }.apply { submitList(viewModel.books.slice(6..8)) }
        val frameLayout = mViewBinding.adContainer
        loadAd(frameLayout)
    }

    override fun isAdEnabled(): Boolean = false
}
