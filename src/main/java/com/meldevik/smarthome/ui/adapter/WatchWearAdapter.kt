/*
 * Declares a class with no members, constructor parameters or supertype.
 */
package com.meldevik.smarthome.ui.adapter

class WatchWearAdapter
