/*
 * Holds one host and one image result, and on dispatch passes a drawable to the host's success or
 * error callback, chosen by the result's runtime type. The nested Factory is the shared
 * DispatcherFactory implementation, and any two Factory instances compare equal.
 */
package app.effect;

import app.viewrequest.DrawableResult;
import coil.request.ErrorResult;
import coil.request.ImageResult;

public final class EffectDispatcher {

  public final EffectTarget host;
  public final ImageResult effect;

  public EffectDispatcher(EffectTarget host, ImageResult effect) {
    this.host = host;
    this.effect = effect;
  }

  /**
   * A result that is neither a DrawableResult nor an ErrorResult reaches neither callback, so
   * dispatch does nothing for it.
   */
  public final void dispatch() {
    ImageResult imageResult = this.effect;
    if (imageResult instanceof DrawableResult) {
      this.host.onSuccess(((DrawableResult) imageResult).drawable);
    } else if (imageResult instanceof ErrorResult) {
      // The error path passes the result's error drawable on to the host.
      this.host.onError(imageResult.getDrawable());
    }
  }

  public static final class Factory implements DispatcherFactory {
    @Override
    public final EffectDispatcher create(EffectTarget host, ImageResult effect) {
      return new EffectDispatcher(host, effect);
    }

    /**
     * Equality and hashCode both depend only on the class, so every Factory is equal to every
     * other and they all share one hash.
     */
    @Override
    public final boolean equals(Object obj) {
      return obj instanceof Factory;
    }

    @Override
    public final int hashCode() {
      return Factory.class.hashCode();
    }
  }
}
