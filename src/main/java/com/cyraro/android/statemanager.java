/*
 * Declares an empty public class with no state or behaviour.
 */
package com.cyraro.android;

public class statemanager {
}
