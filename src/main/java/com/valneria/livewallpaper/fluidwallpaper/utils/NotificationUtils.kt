/*
 * Defines a file-private channel name and two public integer constants.
 */
package com.valneria.livewallpaper.fluidwallpaper.utils

private const val CHANNEL_NAME = "TURN OFF NOTIFICATION"

const val ID_FOREGROUND = 27

const val REQUEST_CODE_FOREGROUND = 1
