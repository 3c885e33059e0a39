/*
 * Retrofit converter factory that hands every body type to Moshi. It passes along only the
 * annotations that are themselves marked @JsonQualifier, so qualified adapters are chosen. The
 * resulting adapters go to MoshiRequestBodyConverter and MoshiResponseBodyConverter, which handle
 * the bodies. Instances come only from create.
 */
package com.taltanix.sdk.common.network.convert

import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.Moshi

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Moshi converters whose bodies are encrypted on the way out and decrypted on the way in
 * (MoshiRequestBodyConverter / MoshiResponseBodyConverter). Register it last: it takes every type.
 */
class MoshiConverterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> =
        MoshiRequestBodyConverter(moshi.adapter<Any>(type, qualifiers(parameterAnnotations)))

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> =
        MoshiResponseBodyConverter(moshi.adapter<Any?>(type, qualifiers(annotations)))

    private fun qualifiers(annotations: Array<out Annotation>): Set<Annotation> =
        annotations.filter { it.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java) }.toSet()

    companion object {
        @JvmStatic
        fun create(moshi: Moshi) = MoshiConverterFactory(moshi)
    }
}
