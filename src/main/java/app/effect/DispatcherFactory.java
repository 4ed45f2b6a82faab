/*
 * Builds an EffectDispatcher from a target host and an image result.
 */
package app.effect;

import coil.request.ImageResult;

public interface DispatcherFactory {
  EffectDispatcher.Factory FACTORY = new EffectDispatcher.Factory();

  EffectDispatcher create(EffectTarget host, ImageResult effect);
}
