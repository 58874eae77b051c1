/*
 * Holds one page of records with total, size, current and pages counts.
 */
package com.meldevik.smarthome.data.remote

data class PagerDataModel<T>(val records: T, val total: Int, val size: Int, val current: Int, val pages: Int)
