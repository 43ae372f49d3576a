/*
 * Holds one failure reason as a public final string set at construction.
 */
package com.github.belvalia.monitorino.internal.dto;

public class MonitorinoFailureCase {
    public final String reason;

    public MonitorinoFailureCase(String reason) {
        this.reason = reason;
    }
}
