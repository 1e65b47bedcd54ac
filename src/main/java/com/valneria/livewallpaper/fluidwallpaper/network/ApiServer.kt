/*
 * Declares the network package's ApiServer interface, which has no members.
 */
package com.valneria.livewallpaper.fluidwallpaper.network

interface ApiServer {

}
