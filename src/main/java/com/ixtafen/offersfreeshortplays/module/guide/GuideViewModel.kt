/*
 * An empty subclass of MYBaseViewModel that adds no state or behaviour.
 */
package com.ixtafen.offersfreeshortplays.module.guide

import android.app.Application
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app)
