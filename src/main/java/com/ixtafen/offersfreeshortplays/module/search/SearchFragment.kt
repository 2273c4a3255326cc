/*
 * The search button writes the trimmed text into the view model's keyword, and the keyword
 * observer runs search(). search() saves the term to the history table and asks the drama SDK for
 * results through SearchResultCallback. When resultDramaList changes, the grid and the empty label
 * update, and resultListener reloads the history row.
 */
package com.ixtafen.offersfreeshortplays.module.search

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.MyApplication
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.QueryHistory
import com.ixtafen.offersfreeshortplays.databinding.FragmentSearchBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.book.MultiTypeItemClickListener
import com.ixtafen.offersfreeshortplays.module.drama.DramaItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * Search by title: each search is saved, and a saved one is searched again when tapped.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModel: SearchViewModel by viewModel()

    private val historyDao by lazy { MyApplication.instance.database.queryHistoryDao() }

    private val historyAdapter by lazy {
        object : CommonAdapter<QueryHistory>(BR.viewModel, itemClickListener = MultiTypeItemClickListener(this, 3)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_history
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvHistory.adapter = historyAdapter
        historyAdapter.submitList(historyDao.all())
        val resultAdapter = object : CommonAdapter<DJXDrama>(BR.viewModel, itemClickListener = DramaItemClickListener(this, 3)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result
        }
        mViewBinding.rvResult.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvResult.adapter = resultAdapter
        mViewBinding.tvSearch.setOnClickListener {
            // LiveData's setValue notifies observers even when the value is unchanged, so pressing
            // search twice with the same text searches twice.
            viewModel.keyword.value = mViewBinding.etSearch.text.toString().trim()
        }
        // A new view's observer receives the last keyword at once, so a recreated view repeats the
        // last search.
        viewModel.keyword.observe(viewLifecycleOwner) { search(it) }
        viewModel.resultDramaList.observe(viewLifecycleOwner) { list ->
            resultAdapter.submitList(list.toList())
            mViewBinding.tvEmpty.isVisible = list.isEmpty()
        }
        viewModel.resultListener = SearchViewModel.ResultListener { historyAdapter.submitList(historyDao.all()) }
    }

    private fun search(keyword: String) {
        // An empty keyword, such as only spaces trimmed to nothing, only shows a toast: nothing is
        // saved or searched.
        if (keyword.isEmpty()) {
            ToastUtil.show(this, getString(R.string.search_empty_keyword))
            return
        }
        // The box is rewritten only when it differs. For example, typed " abc " gives the keyword
        // "abc", so the box becomes "abc"; equal text is left alone.
        if (mViewBinding.etSearch.text.toString() != keyword) {
            mViewBinding.etSearch.setText(keyword)
        }
        // Deleting and then inserting keeps one row per term, now carrying the newest time.
        historyDao.delete(keyword)
        historyDao.insert(QueryHistory(str = keyword, time = System.currentTimeMillis()))
        // Asks for page 1 with 27 results, which is nine full rows of the three-column grid.
        DJXSdk.service().searchDrama(keyword, 1, 27, SearchResultCallback(viewModel))
    }
}
