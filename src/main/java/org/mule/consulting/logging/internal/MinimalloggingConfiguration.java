/*
 * Mule extension configuration that binds the MinLog operations and carries one injected configId
 * parameter.
 */
package org.mule.consulting.logging.internal;

import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * This class represents an extension configuration.
 */
@Operations({MinLog.class})
public class MinimalloggingConfiguration {

  // The Mule runtime fills this from the configuration element, not from code.
  @Parameter
  private String configId;

  public String getConfigId() {
    return configId;
  }
}
