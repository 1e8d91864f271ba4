// Stand-in for NPC-Lib.
package com.github.juliarn.npc;

import com.github.juliarn.npc.modifier.MetadataModifier;
import com.github.juliarn.npc.profile.Profile;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class NPC {
	public Profile profile;
	public Player excluded;
	public MetadataModifier metadata = new MetadataModifier();

	public static NPC builder() { return new NPC(); }
	public NPC profile(Profile profile) { this.profile = profile; return this; }
	public NPC location(Location location) { return this; }
	public NPC imitatePlayer(boolean imitatePlayer) { return this; }
	public NPC lookAtPlayer(boolean lookAtPlayer) { return this; }
	public NPC build(NPCPool pool) { pool.npcs.add(this); return this; }
	public MetadataModifier metadata() { return this.metadata; }
	/**
	 * Keeps only the last player given, unlike NPC-Lib, which adds each one to an excluded set.
	 */
	public void addExcludedPlayer(Player player) { this.excluded = player; }
}
