// Stand-in for SpongeAPI's ClientConnectionEvent.
package org.spongepowered.api.event.network;

import org.spongepowered.api.entity.living.player.Player;

public interface ClientConnectionEvent {
    /**
     * Unlike SpongeAPI, this Join does not extend ClientConnectionEvent.
     */
    interface Join {
        Player getTargetEntity();
    }
}
