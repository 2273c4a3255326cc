package com.ixtafen.offersfreeshortplays.module.home

import android.app.Application
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class CategoryViewModel(app: Application) : MYBaseViewModel(app)
