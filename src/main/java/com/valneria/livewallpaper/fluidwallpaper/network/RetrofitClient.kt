/*
 * Holds file-private constants for three timeouts, a cache size and two Cache-Control header
 * values.
 */
package com.valneria.livewallpaper.fluidwallpaper.network

private const val CONNECT_TIMEOUT: Long = 30000

private const val WRITE_TIMEOUT: Long = 30000

private const val READ_TIMEOUT: Long = 30000

/**
 * 10 * 1024 * 1024 gives 10,485,760 bytes.
 */
private const val CACHE_SIZE = 10 * 1024 * 1024L

private const val CACHE_CONTROL = "Cache-Control"

private const val TIME_CACHE_ONLINE = "public, max-age = 60"

/**
 * The max-stale value of 86400 seconds is one day.
 */
private const val TIME_CACHE_OFFLINE = "public, only-if-cached, max-stale = 86400"
