/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyraro.android;

public class httputils2service {
}
