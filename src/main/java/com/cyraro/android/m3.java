/*
 * Declares an empty public class with no members.
 */
package com.cyraro.android;

public class m3 {
}
