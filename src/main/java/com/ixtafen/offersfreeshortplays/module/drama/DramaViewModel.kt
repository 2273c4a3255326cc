/*
 * An empty subclass of MYBaseViewModel that adds no state or behaviour.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.app.Application
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class DramaViewModel(app: Application) : MYBaseViewModel(app)
