package com.ixtafen.offersfreeshortplays.module.hot

class TabListSubmitter(
    val adapter: ListFragmentInitRvAdapter,
    val fragment: ListFragment
) : Function1<Int?, Unit> {
    override fun invoke(p1:Int?) {
        // Tabs 1 to 4 pick the series, movie, anime and variety lists, and a null or unknown tab
        // leaves the adapter as it was.
        when (p1) {
            1 -> {
                adapter.submitList(fragment.seriesList)
            }
            2 -> {
                adapter.submitList(fragment.movieList)
            }
            3 -> {
                adapter.submitList(fragment.animeList)
            }
            4 -> {
                adapter.submitList(fragment.varietyList)
            }
        }
    }
}
