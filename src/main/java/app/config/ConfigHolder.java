/*
 * Builds a Config once from the given builder and exposes it through an unchangeable field.
 */
package app.config;

import config.Config;

public final class ConfigHolder {

  public final Config config;
  
  public ConfigHolder(Config.Builder builder) {
    config = builder.build();
  }
}
