/*
 * Checks that MapTypeToken captures a Map type keyed by String, which TypeToken reads from the
 * subclass's generic superclass.
 */
package com.ralteza.smarttrainticketassistant.module.train

import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.ParameterizedType

class MapTypeTokenTest {
    @Test
    fun typeIsMapOfStringToAny() {
        val type = MapTypeToken().type as ParameterizedType
        assertEquals(Map::class.java, type.rawType)
        assertEquals(String::class.java, type.actualTypeArguments[0])
    }
}
