// Stand-in for SpongeAPI's Plugin annotation.
package org.spongepowered.api.plugin;

/**
 * Not kept at runtime here, unlike Sponge's Plugin.
 */
public @interface Plugin {
    String id();
}
