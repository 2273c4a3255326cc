/*
 * Declares the Koin modules that build this app's screen view models. Most view models get one
 * constructor dependency through get(). Two also take a Bundle that the caller passes as a
 * definition parameter. The two video view models are made by creator objects, which receive a
 * scope first prepared by withState. An empty module is also exposed for setups that need no
 * definitions.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ixtafen.offersfreeshortplays.module.book.BookDetailViewModel
import com.ixtafen.offersfreeshortplays.module.book.BookViewModel
import com.ixtafen.offersfreeshortplays.module.collection.CollectionViewModel
import com.ixtafen.offersfreeshortplays.module.drama.AuditTheaterViewModel
import com.ixtafen.offersfreeshortplays.module.drama.CategoryListViewModel
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailViewModel
import com.ixtafen.offersfreeshortplays.module.drama.DramaViewModel
import com.ixtafen.offersfreeshortplays.module.drama.TheaterPageTabViewModel
import com.ixtafen.offersfreeshortplays.module.drama.TheaterViewModel
import com.ixtafen.offersfreeshortplays.module.guide.GuideViewModel
import com.ixtafen.offersfreeshortplays.module.home.CategoryViewModel
import com.ixtafen.offersfreeshortplays.module.home.HomeViewModel
import com.ixtafen.offersfreeshortplays.module.home.VideoDescViewModel
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailViewModel
import com.ixtafen.offersfreeshortplays.module.hot.ListViewModel
import com.ixtafen.offersfreeshortplays.module.icp.IcpDramaViewModel
import com.ixtafen.offersfreeshortplays.module.main.MainViewModel
import com.ixtafen.offersfreeshortplays.module.mine.HistoryViewModel
import com.ixtafen.offersfreeshortplays.module.mine.MineViewModel
import com.ixtafen.offersfreeshortplays.module.mine.vip.VipViewModel
import com.ixtafen.offersfreeshortplays.module.money.MoneyViewModel
import com.ixtafen.offersfreeshortplays.module.record.RecordViewModel
import com.ixtafen.offersfreeshortplays.module.search.SearchViewModel
import com.ixtafen.offersfreeshortplays.module.tab.TabViewModel
import com.ixtafen.offersfreeshortplays.module.video.VideoDetailItemRepository
import com.ixtafen.offersfreeshortplays.module.video.VideoDetailItemViewModel
import com.ixtafen.offersfreeshortplays.module.video.VideoDetailViewModel
import com.valsaria.pangafreeskit.di.VideoDetailItemViewModelCreator
import com.valsaria.pangafreeskit.di.VideoDetailViewModelCreator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module

object KoinModules {
    val viewModelModule = module {
        // Each get() resolves by the constructor's parameter type from whatever modules are
        // loaded, so creation fails at runtime if no definition matches.
        viewModel { HistoryViewModel(get()) }
        viewModel { SearchViewModel(get()) }
        viewModel { CategoryListViewModel(get()) }
        viewModel { TheaterViewModel(get()) }
        viewModel { AuditTheaterViewModel(get()) }
        viewModel { DramaDetailViewModel(get()) }
        viewModel { DramaViewModel(get()) }
        viewModel { CollectionViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { TabViewModel(get()) }
        viewModel { GuideViewModel(get()) }
        viewModel { BookViewModel(get()) }
        viewModel { BookDetailViewModel(get()) }
        viewModel { MoneyViewModel(get()) }
        viewModel { IcpDramaViewModel(get()) }
        // The lambda destructures the first definition parameter as a Bundle, so callers must
        // supply one (for example through parametersOf) or resolution throws.
        viewModel { (bundle: Bundle) -> HotDetailViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }
        viewModel { ListViewModel(get()) }
        viewModel { RecordViewModel(get()) }
        viewModel { CategoryViewModel(get()) }
        viewModel { VideoDescViewModel(get()) }
        viewModel { TheaterPageTabViewModel(get()) }
        // The video screens' view models take their SavedStateHandle from the screen's saved state.
        viewModel { VideoDetailItemViewModelCreator()(withState(it), it) as VideoDetailItemViewModel }
        viewModel { VideoDetailViewModelCreator()(withState(it), it) as VideoDetailViewModel }
        // factory builds a new repository for every request instead of caching one instance.
        factory { VideoDetailItemRepository(get()) }
    }

    /**
     * Koin 2.2 forgets a definition's parameters once a nested single is first created: the
     * application is made first and the parameters handed back, so the creators find the handle.
     */
    private fun Scope.withState(parameters: DefinitionParameters): Scope = apply {
        // The result is discarded: the call only makes sure the application instance is resolved
        // before the parameters are put back.
        get<Application>()
        // Re-adds the caller's parameters to this scope so later lookups by the creators can still
        // find them; apply returns the same scope.
        addParameters(parameters)
    }

    /**
     * Holds no definitions, so loading it registers nothing.
     */
    val emptyModule = module { }
}
