package app.effect;

import app.target.EffectHost;

/**
 * Adds no members to EffectHost; it is the host type that EffectDispatcher accepts.
 */
public interface EffectTarget extends EffectHost {}
