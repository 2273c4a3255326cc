/*
 * Extension helpers that set a DramaAdapter's click handler and replace its whole list before
 * redrawing every row.
 */
package adapters

import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.adapter.DramaAdapter

fun DramaAdapter.setItemClickHandler(handler: (Int) -> Unit) {
    onItemClick = handler
}

/** Shows the dramas; null shows none. */
fun updateAdapterList(adapter: DramaAdapter, list: List<DJXDrama>?) {
    adapter.dramas = list.orEmpty()
    adapter.notifyDataSetChanged()
}
