package com.ant.mcskyblock.common.advancements;

/**
 * Names must be unique and the JSON well-formed, or loading overwrites or throws.
 */
public interface IAdvancement {

    // The advancement as the game reads it from a data pack.
    String getJSON();

    // The game loads the advancement under the id mcskyblock:<name>.
    String getName();
}
