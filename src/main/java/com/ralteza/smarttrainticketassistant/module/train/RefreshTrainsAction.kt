/*
 * Success handler for a train query: it only hides the loading indicator, because the query block
 * has already posted the list.
 */
package com.ralteza.smarttrainticketassistant.module.train

import kotlinx.coroutines.CoroutineScope

class RefreshTrainsAction(private val model: TrainViewModel) : suspend (CoroutineScope, Result<Any?>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Result<Any?>) {
        model.hideLoading()
    }
}
