// Stand-in for the uni-app x UTS runtime core: TypeToken, which keeps a generic type past erasure.
// A subclass captures T from its generic superclass; JSON and the network stand-in give the type to Gson.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * Unlike Gson's TypeToken, this stub does not override equals or hashCode, so two tokens made for
 * the same type compare unequal.
 */
open class TypeToken<T> {
    val type: Type
    val rawType: Class<in T>

    protected constructor() {
        val superclass = javaClass.genericSuperclass
        type = if (superclass is ParameterizedType && superclass.rawType == TypeToken::class.java) superclass.actualTypeArguments[0]
            else throw IllegalStateException("TypeToken must be created with a type argument")
        @Suppress("UNCHECKED_CAST")
        rawType = rawTypeOf(type) as Class<in T>
    }

    override fun toString(): String = type.typeName

    private companion object {
        fun rawTypeOf(t: Type): Class<*> = when (t) {
            is Class<*> -> t
            is ParameterizedType -> t.rawType as Class<*>
            is GenericArrayType -> java.lang.reflect.Array.newInstance(rawTypeOf(t.genericComponentType), 0).javaClass
            is WildcardType -> rawTypeOf(t.upperBounds[0])
            is TypeVariable<*> -> Any::class.java
            else -> Any::class.java
        }
    }
}
