/*
 * Error handler for a train query: it logs the throwable at debug level and hides the loading
 * indicator, ignoring the scope.
 */
package com.ralteza.smarttrainticketassistant.module.train

import kotlinx.coroutines.CoroutineScope
import logging.Logger

class LogErrorAndRefreshAction(private val model: TrainViewModel) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        Logger.debug("on error" + throwable)
        model.hideLoading()
    }
}
