/*
 * Captures the generic type Map<String, Any?> as a TypeToken subclass.
 */
package com.ralteza.smarttrainticketassistant.module.train

import com.welsalia.base.net.convert.TypeToken

class MapTypeToken : TypeToken<Map<String, Any?>>()
