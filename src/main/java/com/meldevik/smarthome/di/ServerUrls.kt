package com.meldevik.smarthome.di

/**
 * The one server setting: the Java system property `smarthome.server` (a base URL such as "http://localhost:8080/").
 * When it is set, [given] keeps its path and query but goes to that server (ws:// or wss:// for a
 * websocket URL); unset or blank, [given] is returned unchanged.
 */
fun serverUrl(given: String): String {
    val server = System.getProperty("smarthome.server")?.trim()?.trimEnd('/')
    if (server.isNullOrEmpty()) return given
    val rest = given.substringAfter("://")
    val path = if (rest.contains('/')) rest.substring(rest.indexOf('/')) else "/"
    val base = if (given.startsWith("ws")) server.replaceFirst("http", "ws") else server
    return base + path
}
