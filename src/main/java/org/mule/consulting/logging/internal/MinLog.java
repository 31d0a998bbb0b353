/*
 * Prints a message to standard output, prefixed by the configuration's id and one space.
 */
package org.mule.consulting.logging.internal;

import org.mule.runtime.extension.api.annotation.param.Config;

public class MinLog {

  public void log(@Config MinimalloggingConfiguration config, String message) {
    System.out.println(config.getConfigId() + " " + message);
  }
}
