/*
 * Declares the module's Mule error types; CircuitBreakerOpen is the only one.
 */
package org.mule.consulting.eframework.api.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum EframeworkErrors implements ErrorTypeDefinition<EframeworkErrors> {
    CircuitBreakerOpen;
}
