package com.ixtafen.offersfreeshortplays.data.adapter

import android.widget.ImageView

/** Shows a drawable resource; 0, no resource, leaves the view as it is. */
fun loadImageRes(view: ImageView, resId: Int) {
    // With 0, a recycled view keeps the image it showed before.
    if (resId != 0) view.setImageResource(resId)
}
