/*
 * Declares a public class that has no members.
 */
package com.cyraro.android;

public class solation1 {
}
