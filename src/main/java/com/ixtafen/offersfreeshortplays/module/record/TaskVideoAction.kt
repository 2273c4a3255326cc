package com.ixtafen.offersfreeshortplays.module.record

/**
 * After a task video: counts it, and once the day's videos are done the task shows as watched.
 */
class TaskVideoAction(private val fragment: CheckFragment) : () -> Unit {
    override fun invoke() {
        SignIndexAdvanceAction(fragment).invoke()
        // Runs after the advance, so it reads the new count. The task counts as done above 3.
        fragment.viewModel.isIndexTwo.value = fragment.viewModel.secondIndex.value!! > 3
    }
}
