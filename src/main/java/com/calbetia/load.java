package com.calbetia;

/**
 * This class declares no handlers, so its page runs no code from here.
 */
public class load {
}
