/*
 * Declares an empty public class with no members or behaviour.
 */
package com.calbetia;

public class u52a0u53f7 {
}
