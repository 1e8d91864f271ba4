// Stand-in for NPC-Lib.
package com.github.juliarn.npc.profile;

import java.util.UUID;

public class Profile {
	public UUID uniqueId, skin;
	public String name;

	public Profile(UUID id) { this.uniqueId = id; }
	public boolean complete() { this.skin = this.uniqueId; return true; }
	public void setName(String name) { this.name = name; }
	public void setUniqueId(UUID id) { this.uniqueId = id; }
}
