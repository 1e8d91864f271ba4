// Stand-in for NPC-Lib.
package com.github.juliarn.npc.profile;

import java.util.UUID;

public class Profile {
	public UUID uniqueId, skin;
	public String name;

	public Profile(UUID id) { this.uniqueId = id; }
	/**
	 * Copies the id into skin, unlike NPC-Lib, which fetches the profile from Mojang.
	 */
	public void complete() { this.skin = this.uniqueId; }
	public void setName(String name) { this.name = name; }
	public void setUniqueId(UUID id) { this.uniqueId = id; }
}
