// Stand-in for SpongeAPI's GameInitializationEvent.
package org.spongepowered.api.event.game.state;

public class GameInitializationEvent {}
