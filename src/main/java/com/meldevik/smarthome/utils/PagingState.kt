package com.meldevik.smarthome.utils

import androidx.paging.PagingState

/**
 * The page-number key to reload from after an invalidation: the page nearest the anchor, found as
 * prevKey + 1 or nextKey - 1. For example, prevKey 2 gives 3. Null starts over at the first page.
 */
fun <T : Any> PagingState<Int, T>.closestPageKey(): Int? =
    anchorPosition?.let { anchor ->
        closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }
