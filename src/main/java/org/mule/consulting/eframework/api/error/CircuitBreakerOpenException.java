/*
 * Defines a Mule module exception that carries the caller's message and the CircuitBreakerOpen
 * error type.
 */
package org.mule.consulting.eframework.api.error;

import org.mule.runtime.extension.api.exception.ModuleException;

public class CircuitBreakerOpenException extends ModuleException {
    public CircuitBreakerOpenException(String message) {
        super(message, EframeworkErrors.CircuitBreakerOpen);
    }
}
