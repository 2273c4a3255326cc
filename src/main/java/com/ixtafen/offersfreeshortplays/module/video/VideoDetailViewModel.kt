package com.ixtafen.offersfreeshortplays.module.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

/** The video screen's own state, kept in its saved state. */
class VideoDetailViewModel(application: Application, val savedStateHandle: SavedStateHandle) : MYBaseViewModel(application)
