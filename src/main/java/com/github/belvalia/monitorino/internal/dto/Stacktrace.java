/*
 * Mutable holder pairing an error message with its stack trace text.
 */
package com.github.belvalia.monitorino.internal.dto;

@SuppressWarnings("unused")
public class Stacktrace {

    public String message;
    public String stacktrace;


}
