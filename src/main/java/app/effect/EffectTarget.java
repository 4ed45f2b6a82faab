package app.effect;

import coil.target.Target;

/**
 * Adds no members to Target; it is the host type that EffectDispatcher accepts.
 */
public interface EffectTarget extends Target {}
