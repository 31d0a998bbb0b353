/*
 * Declares a Mule extension through annotations alone, naming its configuration class and taking
 * its error types from EframeworkErrors.
 */
package org.mule.consulting.logging.internal;

import org.mule.consulting.eframework.api.error.EframeworkErrors;
import org.mule.runtime.extension.api.annotation.*;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;

@Extension(name = "Minimallogging")
@Configurations(MinimalloggingConfiguration.class)
@ErrorTypes(EframeworkErrors.class)
public class MinimalloggingExtension {
}
