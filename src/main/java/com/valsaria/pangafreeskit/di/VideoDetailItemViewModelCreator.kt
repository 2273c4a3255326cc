/*
 * Builds a VideoDetailItemViewModel as a Koin definition. The Application, the SavedStateHandle
 * and the VideoDetailItemRepository are each resolved from the given scope with no qualifier and
 * no parameters, and the definition parameters passed in are ignored.
 */
package com.valsaria.pangafreeskit.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.ixtafen.offersfreeshortplays.module.video.VideoDetailItemRepository
import com.ixtafen.offersfreeshortplays.module.video.VideoDetailItemViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

class VideoDetailItemViewModelCreator : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(scoped: Scope, parametersHolder: DefinitionParameters): ViewModel {
        // Each call constructs a new view model; whether the three dependencies are shared depends
        // only on how the scope's own definitions resolve them.
        return VideoDetailItemViewModel(
            application=scoped.get(Application::class, null, null) ,
            savedStateHandle = scoped.get(SavedStateHandle::class, null, null) ,
            videoDetailRepository = scoped.get(VideoDetailItemRepository::class, null, null)
        )
    }
}
