/*
 * Maps a tab number to one of ListFragment's shared lists and submits it to the adapter. Tabs 1 to
 * 4 pick series, movie, anime and variety; null or any other value changes nothing.
 */
package com.ixtafen.offersfreeshortplays.module.hot

class TabListSubmitter(
    val adapter: ListFragmentAdapter,
    val fragment: ListFragment
) : Function1<Int?, Unit> {
    override fun invoke(tab: Int?) {
        when (tab) {
            1 -> {
                adapter.submitList(ListFragment.seriesList)
            }
            2 -> {
                adapter.submitList(ListFragment.movieList)
            }
            3 -> {
                adapter.submitList(ListFragment.animeList)
            }
            4 -> {
                adapter.submitList(ListFragment.varietyList)
            }
        }
    }
}
