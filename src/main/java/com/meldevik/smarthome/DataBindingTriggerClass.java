/*
 * Declares an empty public class with no fields or methods.
 */
package com.meldevik.smarthome;

public class DataBindingTriggerClass {

}
