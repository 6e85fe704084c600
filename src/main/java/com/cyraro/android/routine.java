/*
 * Declares an empty class with nothing in it.
 */
package com.cyraro.android;

public class routine {
}
