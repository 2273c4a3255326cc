/*
 * Builds a VideoDetailViewModel as a Koin definition from the scope's Application and
 * SavedStateHandle, both resolved without a qualifier or parameters. Unlike the item creator, it
 * needs no repository, and it ignores its definition parameters.
 */
package com.valsaria.pangafreeskit.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.ixtafen.offersfreeshortplays.module.video.VideoDetailViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

class VideoDetailViewModelCreator : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(scoped: Scope, parametersHolder: DefinitionParameters): ViewModel {
        // A new view model is created on every call.
        return VideoDetailViewModel(
            application=scoped.get(Application::class, null, null),
            savedStateHandle = scoped.get(SavedStateHandle::class, null, null)
        )
    }
}
