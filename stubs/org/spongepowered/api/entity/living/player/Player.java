// Stand-in for SpongeAPI's Player.
package org.spongepowered.api.entity.living.player;

import java.util.UUID;

public interface Player {
    UUID getUniqueId();
}
